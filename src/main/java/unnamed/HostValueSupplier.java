/*
 * Zero-argument action whose result depends on mode: 0 returns the host's current value, and any
 * other mode returns the host itself.
 */
package unnamed;

public final class HostValueSupplier extends ArityLambda implements Action {
    public final HostState host;
    public final int mode;
    public HostValueSupplier(HostState host, int mode) {
        super(0);
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        if(mode==0) {
            return this.host.currentValue();
        }else {
            return this.host;
        }
    }
}
