package unnamed;

/**
 * Sheet content carrying a mutable SheetState, which is null until assigned.
 */
public final class BottomSheetContent extends BaseSheetContent {
    public SheetState sheetState;
}
