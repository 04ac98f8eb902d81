/*
 * Layout result that forwards alignment lines, the placement callback, width, height and refresh
 * to a wrapped delegate. It adds scrollLines, which shifts every PageLine in lines by a delta when
 * the move stays within bounds. scrollLines mutates state shared with the line objects:
 * scrollOffset, scrollDelta, hasScrolled, and each line's startOffset and offsets array.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.unit.Density;
import java.util.List;
import java.util.Map;

public final class PagedLineLayout implements LayoutResult {
    public final boolean isSingleLine;
    public final float viewportWidth;
    public final ColorScheme density;
    public final Density textStyle;
    public final LayoutResult delegate;
    public int scrollOffset;
    public final int endLine;
    public final long lineCount;
    public final int startLine;
    public final int minLines;
    public boolean hasScrolled;
    public final LayoutDirectionType layoutDirection;
    public final List lines;
    public final int maxLines;
    public final PageLine textLayout;
    public float scrollDelta;
    public final int padding;

    /**
     * Fields are filled by argument position. For example, the second argument becomes
     * scrollOffset, the tenth becomes lineCount and the eleventh becomes the lines list.
     */
    public PagedLineLayout(PageLine textLayoutResult, int width, boolean z, float offsetX, LayoutResult delegate, float textLayoutWidth, boolean isAlignedRight, ColorScheme density, Density textStyle, long minLines, List topPadding, int bottomPadding, int startOffset, int availableHeight, LayoutDirectionType endOffset, int contentHeight, int scrollAnimation) {
        this.textLayout = textLayoutResult;
        this.scrollOffset = width;
        this.hasScrolled = z;
        this.scrollDelta = offsetX;
        this.viewportWidth = textLayoutWidth;
        this.isSingleLine = isAlignedRight;
        this.density = density;
        this.textStyle = textStyle;
        this.lineCount = minLines;
        this.lines = topPadding;
        this.startLine = bottomPadding;
        this.endLine = startOffset;
        this.maxLines = availableHeight;
        this.layoutDirection = endOffset;
        this.padding = contentHeight;
        this.minLines = scrollAnimation;
        this.delegate = delegate;
    }

    /**
     * Each LayoutResult accessor below returns the delegate's value unchanged.
     */
    @Override
    public final Map getAlignmentLines() {
        Map result;
        result = this.delegate.getAlignmentLines();
        return result;
    }

    @Override
    public final BoolCallback getOnPlacedCallback() {
        BoolCallback result;
        result = this.delegate.getOnPlacedCallback();
        return result;
    }

    @Override
    public final int getHeight() {
        int result = this.delegate.getHeight();
        return result;
    }

    @Override
    public final int getWidth() {
        int result = this.delegate.getWidth();
        return result;
    }

    @Override
    public final void refresh() {
        this.delegate.refresh();
    }

    /**
     * Returns false and changes nothing in any of these cases: the layout is single-line, lines is
     * empty, textLayout is null, scrollOffset - i falls outside [0, textLayout.lineSpan), or the
     * first or last line lacks room for the move. When z is true, every item of each line is also
     * re-placed.
     */
    public final boolean scrollLines(int i, boolean z) {
        if (!this.isSingleLine) {
            List arrayList = this.lines;
            if (!arrayList.isEmpty()) {
                if (this.textLayout == null) {
                    return false;
                }
                int i4 = scrollOffset - i;
                if (i4 < 0 || i4 >= this.textLayout.lineSpan) {
                    return false;
                }
                PageLine pageLine = (PageLine) CollectionsHelper.first(arrayList);
                PageLine pageLine3 = (PageLine) CollectionsHelper.last(arrayList);
                pageLine.getClass();
                pageLine3.getClass();
                // Example: i = 4, first line startOffset 0, startLine 8, last line startOffset 50
                // and endLine 60 give min(8, 10) = 8 > 4, so the move is allowed. A negative i
                // instead checks the room left past startLine and endLine against -i.
                boolean canScroll = i < 0
                        ? Math.min((pageLine.startOffset + pageLine.lineSpan) - this.startLine, (pageLine3.startOffset + pageLine3.lineSpan) - this.endLine) > -i
                        : Math.min(this.startLine - pageLine.startOffset, this.endLine - pageLine3.startOffset) > i;
                if (!canScroll) {
                    return false;
                }
                // With scrollOffset 10 and i 4 the offset becomes 6, and each line's startOffset
                // grows by 4.
                scrollOffset -= i;
                int size = arrayList.size();
                for (int i3 = 0; i3 < size; i3++) {
                    PageLine pageLine2 = (PageLine) arrayList.get(i3);
                    int[] iArr = pageLine2.offsets;
                    boolean z2 = pageLine2.reversed;
                    pageLine2.startOffset += i;
                    int length2 = iArr.length;
                    // Only the main-axis entry of each offset pair moves.
                    for (int i6 = 0; i6 < length2; i6++) {
                        // Reversed lines shift their odd indices; other lines shift their even
                        // ones.
                        if ((z2 && i6 % 2 == 1) || (!z2 && i6 % 2 == 0)) {
                            iArr[i6] = iArr[i6] + i;
                        }
                    }
                    if (z) {
                        int itemCount = pageLine2.items.size();
                        for (int i7 = 0; i7 < itemCount; i7++) {
                            pageLine2.renderer.place(i7, pageLine2.index);
                        }
                    }
                }
                scrollDelta = i;
                // hasScrolled turns true only on a positive delta and is never reset to false
                // here.
                if (this.hasScrolled || i <= 0) {
                    return true;
                }
                this.hasScrolled = true;
                return true;
            }
        }
        return false;
    }
}
