/*
 * Forwards a two-argument callback to content.a with the state, enabled flag, modifier, two colors
 * and size captured at construction, plus the composer, and returns pw4.a.
 */
package unnamed;

public final class ContentInvoker extends md2 implements fs1 {
    public final go3 content;
    public final qo3 state;
    public final boolean enabled;
    public final qx2 modifier;
    public final long firstColor;
    public final long secondColor;
    public final float size;

    public ContentInvoker(go3 content, qo3 state, boolean z, qx2 modifier, long j, long j2, float f, int i) {
        super(2);
        this.content = content;
        this.state = state;
        this.enabled = z;
        this.modifier = modifier;
        this.firstColor = j;
        this.secondColor = j2;
        this.size = f;
    }

    @Override // unnamed.fs1
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer; the second is only cast to Number, so a
        // non-Number throws ClassCastException.
        ij0 composer = (ij0) obj;
        ((Number) obj2).intValue();
        this.content.a(this.state, this.enabled, this.modifier, this.firstColor, this.secondColor, this.size, composer, ga6.b(1572865));
        return pw4.a;
    }
}
