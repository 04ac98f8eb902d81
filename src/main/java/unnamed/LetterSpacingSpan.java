/*
 * Sets one letter spacing on the text paint, used both when drawing and when measuring.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan
{
    public final float letterSpacing;


    public LetterSpacingSpan(final float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    public void updateDrawState(final TextPaint paint) {
        paint.setLetterSpacing(this.letterSpacing);
    }

    /**
     * Applying it during measurement too keeps measured widths equal to what is drawn.
     */
    public void updateMeasureState(final TextPaint paint) {
        paint.setLetterSpacing(this.letterSpacing);
    }
}
