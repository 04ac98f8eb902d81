// Stand-in for an obfuscated name of Alignment.Companion: W = Center, S = TopEnd, c0 =
// CenterVertically, e0 = Start, f0 = CenterHorizontally, b0 = Top.
@file:Suppress("ClassName", "ObjectPropertyName")
package unnamed

import androidx.compose.ui.Alignment

object ux1 {
    @JvmField val W: Alignment = Alignment.Center
    @JvmField val S: Alignment = Alignment.TopEnd
    @JvmField val c0: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val e0: Alignment.Horizontal = Alignment.Start
    @JvmField val f0: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val b0: Alignment.Vertical = Alignment.Top

    /** The Job key (R8 merged it into this holder). */
    @JvmField val j0: kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> = kotlinx.coroutines.Job
    @JvmField val Y: Alignment = Alignment.BottomStart
    @JvmField val d0: Alignment.Vertical = Alignment.Bottom
    @JvmField val U: Alignment = Alignment.TopEnd
}
