/*
 * Serves as a view factory: each invoke builds a new osmdroid MapView with multi-touch zoom, the
 * given zoom level and an optional centre. It also attaches a listener that reports the map centre
 * after each scroll.
 */
package unnamed

import android.content.Context
import android.view.View
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView

/** Creates the explore map (osmdroid MapView) at [center] and [zoom]; [onMove] hears the new centre. */
class ExploreMapFactory(private val zoom: Double, private val center: Pair<*, *>?, private val onMove: Function1<Any?, Any?>?) : Function1<Context, View> {
    override fun invoke(context: Context): View = MapView(context).apply {
        setMultiTouchControls(true)
        controller.setZoom(zoom)
        // Both parts of the pair are cast to Number, so any numeric type works. A null pair leaves
        // the map's default centre in place.
        if (center != null) controller.setCenter(GeoPoint((center.first as Number).toDouble(), (center.second as Number).toDouble()))
        addMapListener(object : org.osmdroid.events.MapListener {
            override fun onScroll(event: org.osmdroid.events.ScrollEvent?): Boolean {
                // The centre is reported as a (latitude, longitude) pair and false is returned;
                // zoom events report nothing.
                onMove?.invoke(Pair(mapCenter.latitude, mapCenter.longitude)); return false
            }
            override fun onZoom(event: org.osmdroid.events.ZoomEvent?) = false
        })
    }
}
