/*
 * Adapts one of two scrollable targets to ScrollSource: kind 0 treats the target as an
 * OffsetHolder with pages, and any other kind treats it as a ListState. Each method switches on
 * kind and casts target, so a target that does not match its kind fails with ClassCastException on
 * first use. Callers can read the viewport length, scroll position, padding total, end offset and
 * axis counts, and request a scroll, without knowing which kind of target they hold.
 */
package unnamed;

import unnamed.ScrollFlingNames.ListState;
import unnamed.ScrollFlingNames.OffsetHolder;

public final class ScrollAdapter implements ScrollSource {

    public final int kind;

    public final ScrollTarget target;

    /**
     * Only getDirection reads this flag; the other methods take the axis from the target's own
     * layout orientation.
     */
    public final boolean vertical;

    public ScrollAdapter(ScrollTarget target, boolean vertical, int kind) {
        this.kind = kind;
        this.target = target;
        this.vertical = vertical;
    }

    @Override
    public final int getLength() {
        int kind = this.kind;
        ScrollAxis verticalAxis = ScrollAxis.Vertical;
        ScrollTarget target = this.target;
        switch (kind) {
            case 0:
                {
                    OffsetHolder pager = (OffsetHolder) target;
                    // The packed size keeps the height in the low 32 bits and the width in the high 32 bits
                    return (int) (pager.layoutInfo().orientation == verticalAxis ? pager.layoutInfo().viewportSize() & 0xffffffffL : pager.layoutInfo().viewportSize() >> 32);
                }
            default:
                {
                    ListState list = (ListState) target;
                    long packed;
                    if (list.layoutInfo().orientation == verticalAxis) {
                        MeasuredSize size = list.layoutInfo().size;
                        packed = SizePacker.pack(size.width(), size.height()) & 0xffffffffL;
                    } else {
                        MeasuredSize size = list.layoutInfo().size;
                        packed = SizePacker.pack(size.width(), size.height()) >> 32;
                    }
                    return (int) packed;
                }
        }
    }

    @Override
    public final float getScrollOffset() {
        int kind = this.kind;
        ScrollTarget target = this.target;
        switch (kind) {
            case 0:
                {
                    OffsetHolder pager = (OffsetHolder) target;
                    // The pager position is the current page times the page size plus the rounded
                    // fraction into the page; for example, page 2 with size 300 and offset 0.25
                    // gives 600 + 75 = 675.
                    long base = (long) pager.currentPage() * pager.pageSize();
                    return FloatMath.round(pager.pageOffset() * pager.pageSize()) + base;
                }
            default:
                {
                    ListState list = (ListState) target;
                    // List positions count 500 per item index plus the pixel offset into the first
                    // visible item; for example, index 3 with offset 40 gives 1540.
                    return list.firstIndex() * 500 + list.firstOffset();
                }
        }
    }

    @Override
    public final int getContentSize() {
        int kind = this.kind;
        ScrollTarget target = this.target;
        int before;
        int after;
        switch (kind) {
            case 0:
                {
                    OffsetHolder pager = (OffsetHolder) target;
                    before = -pager.layoutInfo().beforePadding;
                    after = pager.layoutInfo().afterPadding;
                    break;
                }
            default:
                {
                    ListState list = (ListState) target;
                    before = -list.layoutInfo().beforePadding;
                    after = list.layoutInfo().afterPadding;
                    break;
                }
        }
        return before + after;
    }

    @Override
    public final float getSnapOffset() {
        int kind = this.kind;
        ScrollTarget target = this.target;
        switch (kind) {
            case 0:
                {
                    OffsetHolder pager = (OffsetHolder) target;
                    return PagerMath.maxScrollOffset(pager.layoutInfo(), pager.pageCount());
                }
            default:
                {
                    ListState list = (ListState) target;
                    int index = list.firstIndex();
                    int offset = list.firstOffset();
                    return list.canScrollForward() ? index * 500 + offset + 100.0F : index * 500 + offset;
                }
        }
    }

    @Override
    public final ScrollDirection getDirection() {
        switch (this.kind) {
            case 0:
                {
                    OffsetHolder pager = (OffsetHolder) this.target;
                    return vertical ? new ScrollDirection(pager.pageCount(), 1) : new ScrollDirection(1, pager.pageCount());
                }
            default:
                return vertical ? new ScrollDirection(-1, 1) : new ScrollDirection(1, -1);
        }
    }

    @Override
    public final Object scrollBy(int index, BackgroundTaskCoroutine continuation) {
        int kind = this.kind;
        Object done = VoidResult.INSTANCE;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        ScrollTarget target = this.target;
        switch (kind) {
            case 0:
                {
                    Object outcome = OffsetHolder.scrollTo((OffsetHolder) target, index, continuation);
                    return outcome == suspended ? outcome : done;
                }
            default:
                {
                    Object outcome = ListState.scrollTo((ListState) target, index, continuation);
                    return outcome == suspended ? outcome : done;
                }
        }
    }
}
