package unnamed;

public interface EdgeTransformer {
    /**
     * Transforms the given source; if forward is false, the reverse transformation is applied.
     */
    qx2 apply(qx2 source, float viewportSize, boolean forward);

    /**
     * Applies the forward transformation of the given transformer.
     */
    static qx2 applyDefault(EdgeTransformer transformer, qx2 source, float viewportSize) {
        // Always passes forward = true, so the reverse transformation is never applied here.
        return transformer.apply(source, viewportSize, true);
    }
}
