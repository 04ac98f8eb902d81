/*
 * Holds every argument of one ComposeUtils.styledText call so the call can be repeated later with
 * a new Composer. invoke takes the Composer and an int, rebuilds the changed masks, and passes the
 * stored values back in the same order they were captured. It returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Unit;

public final class BoundCallLambda extends ArityLambda implements BinaryFunction {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final long $delay;
    public final boolean $enabled;
    public final int $height;
    public final BoolCallback $onPlaybackStateChanged;
    public final FontFamily $orientation;
    public final int $repeatMode;
    public final long $speed;
    public final TextOverflowHolder $style;
    public final TextStyle $theme;
    public final int $width;
    public final long $yOffset;
    public final Modifier $END;
    public final TextDecoration $intervals;
    public final String $moduleName;
    public final FontWeight $startOffset;
    public final long $widthCm;

    /**
     * Each parameter is stored in the field of matching position. super(2) sets an arity of two,
     * matching invoke(Object, Object). The last three arguments are bit masks for styledText, not
     * display values.
     */
    public BoundCallLambda(String moduleName, Modifier end, long speed, long yOffset, FontWeight startOffset, FontFamily orientation, long widthCm, TextDecoration intervals, TextOverflowHolder style, long delay, int repeatMode, boolean enabled, int width, int height, BoolCallback onPlaybackStateChanged, TextStyle theme, int changed, int changed1, int defaultFlags) {
        super(2);
        this.$moduleName = moduleName;
        this.$END = end;
        this.$speed = speed;
        this.$yOffset = yOffset;
        this.$startOffset = startOffset;
        this.$orientation = orientation;
        this.$widthCm = widthCm;
        this.$intervals = intervals;
        this.$style = style;
        this.$delay = delay;
        this.$repeatMode = repeatMode;
        this.$enabled = enabled;
        this.$width = width;
        this.$height = height;
        this.$onPlaybackStateChanged = onPlaybackStateChanged;
        this.$theme = theme;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the first changed mask is set before ChangedFlags.updateChangedFlags runs, so a
        // stored 6 becomes 7. The second mask goes through updateChangedFlags unaltered, and the
        // default flags are passed exactly as stored.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        int updateChangedFlags2 = ChangedFlags.updateChangedFlags(this.$$changed1);
        int defaultFlags = this.$$default;
        ComposeUtils.styledText(this.$moduleName, this.$END, this.$speed, this.$yOffset, this.$startOffset, this.$orientation, this.$widthCm, this.$intervals, this.$style, this.$delay, this.$repeatMode, this.$enabled, this.$width, this.$height, this.$onPlaybackStateChanged, this.$theme, composer, updateChangedFlags, updateChangedFlags2, defaultFlags);
        return Unit.INSTANCE;
    }
}
