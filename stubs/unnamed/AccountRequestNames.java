package unnamed;

import java.util.HashSet;

/*
 * Typed names that AccountRequestTask (a Play services copy with no caller in the build) calls and
 * no file defines. The build's Task (okhttp's) and no Config in this package fit it, so its Task
 * and Config are nested here and imported by that file alone. Bodies the code doesn't show throw.
 */
final class AccountRequestNames {
    private AccountRequestNames() {
    }

    /** The task the file implements: one run in a context. */
    interface Task {
        void run(TaskContext ctx);
    }

    /** The connection settings handed on to a new session, typed only. */
    static final class Config {
    }
}

/** The client whose session the task replaces, typed only. */
final class SessionOwner {
    public ResourceRegistry registry;

    Object getSession() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    void setSession(Object session) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    Object createSession(String tag, String key, AccountRequestNames.Config config, Endpoint first, Endpoint second) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    void reset() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    void flush() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The listeners the owner releases once its session is replaced, typed only. */
final class ResourceRegistry {
    public HashSet<RegistryEntry> entries;

    void release(RegistryEntry entry) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class RegistryEntry {
}

/** The owner's thread check, typed only. */
final class ThreadChecks {
    static void check() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
