/*
 * Sheet content variant that adds a mutable Material3 SheetState to its base.
 */
package unnamed;

import androidx.compose.material3.SheetState;

public final class BottomSheetContent extends BaseSheetContent {
    public SheetState sheetState;
}
