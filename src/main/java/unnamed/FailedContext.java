/*
 * Coroutine context entry that carries a Throwable alongside a wrapped KeyedEntry. Each context
 * operation, whether fold, get, minusKey or plus, goes unchanged to the wrapped entry. The error
 * takes no part in any of them and can be read only through its public field.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class FailedContext implements KeyedEntry {
    public final KeyedEntry context;
    public final Throwable error;

    public FailedContext(KeyedEntry context, Throwable error) {
        this.context = context;
        this.error = error;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return this.context.fold(initial, operation);
    }

    @Override
    public final Element get(Key key) {
        return this.context.get(key);
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return this.context.minusKey(key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        return this.context.plus(other);
    }

}
