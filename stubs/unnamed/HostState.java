package unnamed;

// Stand-in: a library host-state type under an invented name, with the one member its callers read.
public interface HostState {
    Object currentValue();
}
