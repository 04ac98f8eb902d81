/*
 * A draw callback that places the glyphs of a list of positioned runs through a GlyphPlacer. Type
 * 0 treats the items as LineRun and draws each glyph at the run's offset shifted by extra. Any
 * other type treats them as InlineRun, reads per-glyph coordinates from a packed positions array,
 * and mirrors them when the run has offsets. Both paths read state once after drawing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class DrawItemsLambda extends ArityLambda implements UnaryFunction {
    /**
     * 0 selects the LineRun path, and any other value selects the InlineRun path.
     */
    public final int type;
    public final ArrayList items;
    public final MutableState state;

    public DrawItemsLambda(ArrayList items, MutableState state, int type) {
        super(1);
        this.type = type;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                GlyphPlacer placer = (GlyphPlacer) value;
                int size = this.items.size();
                for (int i = 0; i < size; i++) {
                    LineRun run = (LineRun) this.items.get(i);
                    List glyphs = run.glyphs;
                    // Integer.MIN_VALUE marks a run that was never positioned, so drawing stops
                    // with an error instead of using it.
                    if (run.position == Integer.MIN_VALUE) {
                        ErrorUtils.checkPosition("position() should be called first");
                        return null;
                    }
                    int glyphCount = glyphs.size();
                    for (int j = 0; j < glyphCount; j++) {
                        Glyph glyph = (Glyph) glyphs.get(j);
                        int width = glyph.width;
                        long offset = run.offset;
                        run.itemAnimator.getAnimation(j, run.key);
                        GlyphPlacer.drawGlyph(placer, glyph, OffsetUtils.offsetBy(offset, run.extra));
                    }
                }
                // The value is not used; reading it inside the callback records this state as
                // something the drawing depends on.
                this.state.getValue();
                return unit;
            }
            default: {
                GlyphPlacer placer = (GlyphPlacer) value;
                int size = this.items.size();
                for (int i = 0; i < size; i++) {
                    InlineRun run = (InlineRun) this.items.get(i);
                    List glyphs = run.glyphs;
                    boolean rtl = run.rtl;
                    if (run.position == Integer.MIN_VALUE) {
                        ErrorUtils.checkPosition("position() should be called first");
                        return null;
                    }
                    int glyphCount = glyphs.size();
                    for (int j = 0; j < glyphCount; j++) {
                        Glyph glyph = (Glyph) glyphs.get(j);
                        int[] positions = run.positions;
                        // Coordinates are stored in pairs, so glyph j reads positions[2j] and
                        // positions[2j+1].
                        int index = j * 2;
                        // The high half of the packed long is read back below as the first value,
                        // and the low half as the second.
                        long packed = PairUtils.pair(positions[index], positions[index + 1]);
                        // Mirror the packed coordinates against the run's position
                        if (run.hasOffsets) {
                            // Left to right flips the first value: position 100, x 10 and width 20
                            // give 70. Right to left keeps x and flips the second value, using the
                            // height instead of the width.
                            packed = PairUtils.pair(rtl ? (int) (packed >> 32) : run.position - (int) (packed >> 32) - (rtl ? glyph.height : glyph.width),
                                    rtl ? run.position - (int) (packed & 0xffffffffL) - (rtl ? glyph.height : glyph.width)
                                    : (int) (packed & 0xffffffffL));
                        }
                        long offset = OffsetUtils.offsetBy(packed, run.baseOffset);
                        if (rtl) {
                            GlyphPlacer.drawGlyph(placer, glyph, offset);
                        } else {
                            GlyphPlacer.drawGlyphAt(placer, glyph, offset);
                        }
                    }
                }
                this.state.getValue();
                return unit;
            }
        }
    }
}
