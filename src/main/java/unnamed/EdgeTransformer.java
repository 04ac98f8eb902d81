package unnamed;

import androidx.compose.ui.Modifier;

public interface EdgeTransformer {
    /**
     * Transforms the given source; if forward is false, the reverse transformation is applied.
     */
    Modifier apply(Modifier source, float viewportSize, boolean forward);

    /**
     * Applies the forward transformation of the given transformer.
     */
    static Modifier applyDefault(EdgeTransformer transformer, Modifier source, float viewportSize) {
        // Always passes forward = true, so the reverse transformation is never applied here.
        return transformer.apply(source, viewportSize, true);
    }
}
