/*
 * On each configure call, sets mode 2 and value 22 on the TimingSpec reached through the host's
 * owner, whatever target and state are passed in.
 */
package unnamed;

public final class TimingConfigurator implements Configurator
{
    public final ConfigHost host;
    
    public TimingConfigurator(final ConfigHost host) {
        this.host = host;
    }
    
    @Override
    public final void configure(final ConfigTarget target, final ConfigState state) {
        final TimingSpec impl = this.host.owner.timing;
        impl.setMode(2);
        impl.setValue(22);
    }
}
