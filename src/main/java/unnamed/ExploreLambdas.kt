package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ViewList
import androidx.compose.material.icons.filled.Map
import androidx.compose.material.icons.outlined.Explore
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

// The lambdas of the explore screen's body (CouponScreenContent variant 0): the search field's
// text, the category row, the list/map toggle, the map's pins and the list of business cards.

/** The search field's onValueChange (kind 10): the typed text becomes the category searched for. */
class StateWriter(private val kind: Int, private val state: MutableState<String?>) : BoolCallback {
    override fun invoke(text: Any?): Any? {
        state.value = text as String
        return Unit
    }
}

/** The list/map toggle's buttons: 19 shows the list, 13 the map. */
class CouponAction(private val kind: Int, private val mapMode: MutableState<Boolean>) : Action {
    override fun invoke(): Any? {
        mapMode.value = kind == 13
        return Unit
    }
}

/** A business placed on the explore map (what the map's markers read). */
class MapPin(latitude: Double, longitude: Double, name: String?) : BusinessLocation() {
    init {
        this.latitude = latitude
        this.longitude = longitude
        this.name = name ?: ""
    }
}

/** A tap on a map pin (kind 5): opens the page of the business it stands for. */
class SelectionHandler(private val kind: Int, private val located: List<*>) : BoolCallback {
    override fun invoke(pin: Any?): Any? {
        val p = pin as BusinessLocation
        located.filterIsInstance<BusinessInfo>()
            .firstOrNull { it.latitude == p.latitude && it.longitude == p.longitude && it.name == p.name }
            ?.let { RemoteConfigs.pushDestination(Draft(it.id)) }
        return Unit
    }
}

/** The list/map toggle's icons, in the accent colour when their mode is on. */
object ExploreIcons {
    /** The profile menu's "Explore businesses" icon. */
    @JvmStatic fun getExploreIcon(): ImageVector = Icons.Outlined.Explore

    @JvmStatic @Composable
    fun modeIcon(map: Boolean, active: Boolean) {
        Icon(
            if (map) Icons.Filled.Map else Icons.AutoMirrored.Filled.ViewList, contentDescription = null,
            tint = if (active) AppTheme.colors.accent else AppTheme.colors.textSecondary,
        )
    }
}
