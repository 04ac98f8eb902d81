/*
 * Resolves a frame duration for the SpecNode held as owner, treating 16 as an unset marker at each
 * level of a three-step fallback.
 */
package unnamed;

public final class FrameDurationSource implements FrameDurationProvider {
    public final Object owner;

    public FrameDurationSource(Object obj) {
        this.owner = obj;
    }

    // Uses the node's own value, then the local one, then the default; 16 means no value.
    @Override
    public long getFrameDuration() {
        final SpecNode node = (SpecNode) this.owner;
        final StyleSpec spec = (StyleSpec) node.state.current;
        final long duration = spec.value;
        // Example: node value 16 and local value 33 gives 33; a local lookup of null or 16 moves
        // on to the default.
        if (duration != 16) {
            return duration;
        }
        final LocalSpec localSpec = (LocalSpec) LocalLookup.currentValueOf(node, SpecLocals.LOCAL_SPEC);
        if (localSpec != null) {
            final long localDuration = localSpec.value;
            if (localDuration != 16) {
                return localDuration;
            }
        }
        // The default is returned without the 16 check, so it can itself be 16.
        return ((DefaultSpec) LocalLookup.currentValueOf(node, DefaultLocals.LOCAL_DEFAULT)).value;
    }
}
