/*
 * Wraps another p24: b, c and e go straight to the delegate, while a and d are answered from two
 * derived states built from one gn4 source.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;

public final class DelegatingScrollState implements p24 {
    public final p24 delegate;
    public final w41 forwardState;
    public final w41 backwardState;

    public DelegatingScrollState(p24 delegate, gn4 source) {
        this.delegate = delegate;
        // Both states wrap an en4 over the same source and are created once here: selector 1 is
        // read by d() and selector 0 by a().
        this.forwardState = je6.c(new en4(source, 1));
        this.backwardState = je6.c(new en4(source, 0));
    }

    @Override
    public final boolean a() {
        return ((Boolean) backwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean b() {
        return delegate.b();
    }

    @Override
    public final Object c(MutatePriority scrollPriority, fs1 function, en0 continuation) {
        return delegate.c(scrollPriority, function, continuation);
    }

    @Override
    public final float e(float f) {
        return delegate.e(f);
    }

    @Override
    public final boolean d() {
        return ((Boolean) forwardState.getValue()).booleanValue();
    }
}
