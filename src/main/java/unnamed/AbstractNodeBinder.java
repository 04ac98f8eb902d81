/*
 * Abstract base for an object that binds a composable block under an invalidation owner and
 * reports whether it is attached, enabled and ready. Subclasses must supply the binding, the
 * attach, detach and recycle callbacks, the item count, the output and the tags; the activate,
 * prepare, compose-update and release hooks do nothing unless overridden.
 */
package unnamed;

import java.util.Set;

public abstract class AbstractNodeBinder {
    public abstract void bind(Invalidatable invalidatable, ComposableBlock block);

    public abstract int getItemCount();

    public abstract ExecutionContext getOutput();

    /**
     * Returns the shared empty local map unless a subclass overrides it.
     */
    public LocalMap getTransitionSpec() {
        return EmptyLocals.INSTANCE;
    }

    public abstract boolean isAttached();

    public abstract boolean isEnabled();

    public abstract boolean isReady();

    public void onActivate() {
    }

    public abstract void onAttach(Invalidatable invalidatable);

    public void onComposeUpdate(androidx.compose.runtime.Composer composer) {
    }

    public abstract void onDetach(Invalidatable invalidatable);

    public void onPrepare(androidx.compose.runtime.Composer composer) {
    }

    public abstract void onRecycle(Invalidatable invalidatable);

    public void onRelease() {
    }

    public abstract void setTags(Set set);
}
