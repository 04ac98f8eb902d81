@file:JvmName("LocationComposablesKt")
@file:JvmMultifileClass

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// Part of LocationComposables.kt's facade: the names and the save task of its launchLocationLookup
// (the location save that the picker's choices and TaskDispatcher's "All cities" (kind 9) start).

typealias TaskScope = CoroutineScope

/** The location the picker saves. */
typealias SavedLocation = UserLocation

/** The location fetchCurrentAddress saves: its name is left out (mask 1). */
@Suppress("FunctionName")
fun SavedLocation(cityName: String?, region: String?, country: String?, latitude: Double?, longitude: Double?, timeZone: String?, mask: Int) =
    SavedLocation(null, cityName, region, country, latitude, longitude, timeZone)

/** The save that launchLocationLookup starts (kind 5): UserLocationRepository.saveLocation. */
class SaveLocationTask(
    private val location: SavedLocation?,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { UserLocationRepository.saveLocation(location ?: SavedLocation()) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
