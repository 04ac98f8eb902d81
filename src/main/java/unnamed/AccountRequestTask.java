/*
 * Replaces the owner's session with a new one built from the stored tag, key, config and two
 * endpoints, then flushes the owner and releases each entry in its registry. If the owner has no
 * current session, run does nothing.
 */
package unnamed;

import java.util.HashSet;

import unnamed.AccountRequestNames.Config;
import unnamed.AccountRequestNames.Task;

public final class AccountRequestTask implements Task {

    public final SessionOwner owner;
    public final String tag;
    public final String key;
    public final Config config;
    public final Endpoint first;
    public final Endpoint second;

    public AccountRequestTask(SessionOwner owner,
                              String tag,
                              String key,
                              Config config,
                              Endpoint first,
                              Endpoint second) {
        this.owner = owner;
        this.tag = tag;
        this.key = key;
        this.config = config;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run(TaskContext ctx) {
        if (owner.getSession() == null) {
            return;
        }

        // The owner is reset before the new session is created and stored.
        owner.reset();
        owner.setSession(owner.createSession(tag, key, config, first, second));

        owner.flush();
        ResourceRegistry registry = owner.registry;
        ThreadChecks.check();
        // The registry's entries field is cast to HashSet, so it must hold one for this loop to
        // run.
        for (RegistryEntry entry : (HashSet<RegistryEntry>) registry.entries) {
            registry.release(entry);
        }
    }
}
