/*
 * Redraws the markers of an osmdroid MapView from the business list on each run: existing markers
 * are removed, other overlays stay, and invalidate triggers the repaint.
 */
package unnamed

import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker

/** Updates the explore map (kind 1): one marker per business with a location; a tap selects it. */
class ExploreMapUpdate(private val kind: Int, private val businesses: List<*>, private val onSelect: Function1<Any?, Any?>?) : Function1<Any?, Unit> {
    override fun invoke(view: Any?) {
        val map = view as MapView
        map.overlays.removeAll { it is Marker }
        for (b in businesses) {
            // Entries that aren't a BusinessLocation, or lack either coordinate, get no marker.
            val lat = (b as? BusinessLocation)?.latitude ?: continue
            val lng = b.longitude ?: continue
            map.overlays += Marker(map).apply {
                position = GeoPoint(lat, lng)
                title = b.name
                setOnMarkerClickListener { _, _ -> onSelect?.invoke(b); true }
            }
        }
        map.invalidate()
    }
}
