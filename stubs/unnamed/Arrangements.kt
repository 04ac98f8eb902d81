// Stand-in for the decompiled screens' name Arrangements of Arrangement's constants.
package unnamed

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField val START: Arrangement.Horizontal = Arrangement.Start
    @JvmField val Start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val rowStart: Arrangement.Horizontal = Arrangement.Start
    @JvmField val defaultHorizontal: Arrangement.Horizontal = Arrangement.Start
    @JvmField val center: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val rowCenter: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val TOP: Arrangement.Vertical = Arrangement.Top
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmField val columnTop: Arrangement.Vertical = Arrangement.Top
    @JvmField val defaultVertical: Arrangement.Vertical = Arrangement.Top
    @JvmField val Top: Arrangement.Vertical = Arrangement.Top
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val c: Arrangement.Vertical = Arrangement.Top

    @JvmField val CENTER: Arrangement.HorizontalOrVertical = Arrangement.Center

    @JvmField val ROW_START: Arrangement.Horizontal = Arrangement.Start
    @JvmField val COLUMN_TOP: Arrangement.Vertical = Arrangement.Top
}
