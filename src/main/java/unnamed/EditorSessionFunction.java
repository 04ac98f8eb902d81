/*
 * Acts as one of three two-argument callbacks over an EditorHost, chosen by kind. Kind 0 sets the
 * session's observer. Kind 1 dispatches a SessionAction with the session and its key. Any other
 * kind binds the context's session to the holder, creating it if needed, then applies the holder's
 * config.
 */
package unnamed;

import kotlin.Unit;
import unnamed.NioFileSystemNames.ConfigHolder;
public final class EditorSessionFunction extends ArityLambda implements BinaryFunction {
    /**
     * Fixed at construction; values other than 0 and 1 all take the default branch.
     */
    public final int kind;
    public final EditorHost holder;


    public EditorSessionFunction(EditorHost holder, int kind) {
        super(2);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                EditorContext editorContext = (EditorContext)p1;
                Observer listener = (Observer)p2;

                EditorSession session = holder.getSession();
                session.observer = listener;

                return Unit.INSTANCE;
            }
            case 1: {
                EditorContext editorContext = (EditorContext)p1;
                BinaryFunction block = (BinaryFunction)p2;

                EditorSession session = holder.getSession();
                String sessionId = session.key;
                editorContext.dispatch(new SessionAction(session, block, sessionId));

                return Unit.INSTANCE;
            }
            default: {
                EditorContext editorContext = (EditorContext)p1;
                EditorHost editorHost = (EditorHost)p2;

                ConfigHolder originalConfig = this.holder.config;
                EditorSession oldSession = editorContext.session;
                // A context without a session gets one built from the holder's config and stored
                // on it, so later calls reuse it.
                if (oldSession == null) {
                    oldSession = new EditorSession(editorContext, originalConfig);
                    editorContext.session = oldSession;
                }
                EditorSession session = oldSession;

                holder.session = session;
                // The session is attached after being assigned to the holder, and then read back
                // through getSession.
                holder.getSession().attach();
                session = holder.getSession();

                // The refresh and change notification happen only when the config reference
                // differs, so rebinding with the same config does neither.
                if (session.config != originalConfig) {
                    session.config = originalConfig;

                    session.refresh(false);

                    EditorContext.notifyChange(session.id, false, 7);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
