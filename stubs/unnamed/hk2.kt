// Stand-in for an obfuscated name of Brush.linearGradient(colors, stops, start, end) with the
// colours as ed0 and the offsets packed (two float bits in a long).
@file:Suppress("ClassName")
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

class hk2(colors: List<*>, stops: List<*>?, start: Long, end: Long) : vx() {
    override val brush: Brush = Brush.linearGradient(colors.map { (it as ed0).color }, offset(start), offset(end))

    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
