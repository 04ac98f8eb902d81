/*
 * Holds a callback, an fh2 source, a y83 orientation and a flag, and N writes entries into a v44
 * receiver. N writes the j0 action, then the i0 range through g54.i when g0 is Vertical or through
 * g54.f otherwise, then k0 if it is set, an action around hh2(this, 0), and f0.c()'s value. The
 * constructor calls H0, so i0 is built before N reads it.
 */
package unnamed;

public final class kh2 extends px2 implements y44 {
    public w14 i0;
    public ih2 k0;
    public as1 e0;
    public fh2 f0;
    public y83 g0;
    public boolean h0;
    public final ih2 j0;

    public kh2(as1 e0, fh2 f0, y83 g0, boolean h0) {
        this.e0 = e0;
        this.f0 = f0;
        this.g0 = g0;
        this.h0 = h0;
        this.j0 = new ih2(this, 0);
        H0();
    }

    /**
     * Rebuilds i0 from two hh2 callbacks and sets k0 only when h0 is true; clearing h0 and calling
     * H0 again removes the k0 entry from later N calls.
     */
    public final void H0() {
        this.i0 = new w14(new hh2(this, 1), new hh2(this, 2));
        this.k0 = this.h0 ? new ih2(this, 1) : null;
    }

    @Override
    public final void N(v44 receiver) {
        g54.h(receiver);
        ih2 keyAction = this.j0;
        receiver.e(e54.E, keyAction);
        // Vertical layouts report a vertical scroll range, others a horizontal one
        if (this.g0 == y83.Vertical) {
            w14 axisRange = this.i0;
            if (axisRange != null) {
                g54.i(receiver, axisRange);
            } else {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
        } else {
            w14 axisRange = this.i0;
            if (axisRange != null) {
                g54.f(receiver, axisRange);
            } else {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
        }
        // This entry is written only if h0 was true at the last H0 call.
        ih2 scrollAction = this.k0;
        if (scrollAction != null) {
            receiver.e(u44.f, new m2(null, scrollAction));
        }
        receiver.e(u44.A, new m2(null, new vb3(12, new hh2(this, 0))));
        // f0.c() is called on every N call, so the receiver gets f0's current value each time.
        vc0 info = this.f0.c();
        h54 propertyKey = e54.f;
        qc2 property = g54.a[20];
        propertyKey.getClass();
        receiver.e(propertyKey, info);
    }

    @Override
    public final boolean w0() {
        return false;
    }
}
