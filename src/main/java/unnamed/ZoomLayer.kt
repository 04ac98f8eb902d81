package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.GraphicsLayerScope

/** A media page's zoom as a graphics layer: the scale and the pan offset. */
class ZoomLayer(private val scale: FloatValue, private val offset: MutableState<Any?>, private val kind: Int) : Function1<GraphicsLayerScope, Unit> {
    override fun invoke(layer: GraphicsLayerScope) {
        layer.scaleX = scale.floatValue
        layer.scaleY = scale.floatValue
        val packed = (offset.value as? OffsetValue)?.packed ?: 0L
        layer.translationX = unpackX(packed)
        layer.translationY = unpackY(packed)
    }
}
