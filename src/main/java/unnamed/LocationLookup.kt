@file:JvmName("LocationComposablesKt")
@file:JvmMultifileClass

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// Part of LocationComposables.kt's facade, in the build while that file stays out: the location save
// that TaskDispatcher's "All cities" choice (kind 9) starts.

typealias TaskScope = CoroutineScope

/** The location the picker saves. */
typealias SavedLocation = UserLocation

fun launchLocationLookup(scope: TaskScope, onDone: Action0, location: SavedLocation) {
    // The save runs in its own coroutine on scope. onDone is invoked right away, before the save
    // finishes.
    Coroutines.launch(scope, null, SaveLocationTask(location, null, 5), 3)
    onDone.invoke()
}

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
