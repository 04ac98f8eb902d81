/*
 * Appends a layout weight element to a modifier with fill true, capping the weight at
 * Float.MAX_VALUE. Zero, negative or NaN weights fail the check and go to throwIllegalArgument.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutWeightModifier implements WeightScope {
    @Override
    public final androidx.compose.ui.Modifier applyWeight(androidx.compose.ui.Modifier modifier, float f, boolean z) {
        if (f > 0.0d) {
            return modifier.then(new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true));
        }
        ErrorUtils.throwIllegalArgument(StringBuilders.withFloat("invalid weight ", f, "; must be greater than zero"));
        return null;
    }
}
