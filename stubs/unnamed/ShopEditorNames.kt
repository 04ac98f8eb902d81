// Stand-ins for the names the shop editor (ShopEditorScreen) calls, each handing on to the real
// Compose / Kotlin API, and the editor's small lambdas (field writes, menu toggles, day chips, map
// pin, "My location") written from their callers there.
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.MyLocation
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** An activity-result launcher as the editor keeps it. */
class ResultLauncher(launcher: ActivityResultLauncher<String>) : PickerLauncher(launcher)

/** The composition's coroutine scope (rememberCoroutineScope) as the editor keeps it. */
class LaunchScope(scope: CoroutineScope) : CoroutineScope by scope

/** A ComposeUiNode setter, or an arrangement's alignment lambda. */
class SetterBlock(f: (Any?, Any?) -> Any?) : (Any?, Any?) -> Any? by f {
    companion object {
        @JvmField val defaultAlignment = SetterBlock(NodeSetter.DEFAULT_ALIGNMENT)
    }
}

/** ImageVector.Builder under the editor's name (addPath takes the stand-in SolidColor). */
class UnwrappedBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int) :
    IconBuilder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask) {
    companion object {
        @JvmStatic fun addPath(b: UnwrappedBuilder, nodes: List<*>, fillType: Int, fill: Any?) =
            IconBuilder.addPath(b, nodes, fillType, (fill as? SolidColor)?.brush ?: fill)
    }
}


object IconCache {
    @JvmField var photoCamera: ImageVector? = null
    /** ScreenContentLambda2 kind 2's outlined image icon, built on first use. */
    @JvmField var cached: ImageVector? = null
}
object PinIcons { @JvmStatic fun centerPin(): ImageVector = Icons.Filled.Add }
object LocationIcons {
    @JvmField val myLocation: BinaryFunction = object : BinaryFunction {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            IconComposables.icon(Icons.Filled.MyLocation, null, null, 0L, composer as Composer, 0, 12)
            return Unit
        }
    }

    /** The same icon as a vector (LocationPickerContent2's "Use my current location" row). */
    @JvmStatic fun myLocation(): ImageVector = Icons.Filled.MyLocation
}
object VectorMeasurements { @JvmField val fillType = 0 }
object ShapeSets { @JvmField val rectangle = RectangleShape }
object FontFamilies { @JvmStatic fun medium(): FontWeight = FontWeight.Medium }
object SpUnits { @JvmStatic fun sp(value: Double): Long = UnitUtil.sp(value) }
object Sizes {
    @JvmStatic fun imePadding(modifier: Modifier): Modifier = modifier.imePadding()
    /** A packed Size's width (the high 32 bits as a float; ShadowDrawLambda). */
    @JvmStatic fun width(size: Long): Float = java.lang.Float.intBitsToFloat((size ushr 32).toInt())
    /** A packed Size's height (the low 32 bits as a float; ProgressIndicatorKt). */
    @JvmStatic fun height(size: Long): Float = java.lang.Float.intBitsToFloat((size and 0xFFFFFFFFL).toInt())
    /** material3's ColorScheme.fromToken (TypedAdapter's theme holder; typed only). */
    @JvmStatic fun fromToken(theme: Any, token: Int): Long = throw UnsupportedOperationException("not in the first commit")
    /** material3's colour of a token from the local colour scheme (TypedAdapter's composer; typed only). */
    @JvmStatic fun fromTheme(token: Int, composer: Any): Long = throw UnsupportedOperationException("not in the first commit")
}
object RowScopeWeights { @JvmStatic fun weight(scope: RowScopes, modifier: Modifier, weight: Float): Modifier = scope.weight(modifier, weight, true) }
object GeoPoints { @JvmStatic fun of(latitude: Double, longitude: Double) = Pair(latitude, longitude) }

/** verticalScroll(rememberScrollState()). */
object ModifierExt {
    @JvmStatic fun withState(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)
    @JvmStatic fun state(composer: Composer): ScrollState {
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = ScrollState(0)
            composer.updateRememberedValue(state)
        }
        return state as ScrollState
    }
}

/** material3 DropdownMenu(expanded, onDismissRequest, ..., content) in the editor's call shape. */
object Switches {
    @JvmStatic fun show(expanded: Boolean, onDismiss: ClickAction, modifier: Modifier?, offset: Long, scrollState: Any?, properties: Any?, shape: Any?,
        containerColor: Long, tonalElevation: Float, content: Any?, composer: Composer, changed: Int, mask: Int) =
        composeWith(composer) { dropdownMenu(expanded, onDismiss, modifier, offset, containerColor, tonalElevation, content, mask) }
}

/** The pin on the editor's map. */
class MapMarker(latitude: Double, longitude: Double, name: String?) : BusinessLocation() {
    init {
        this.latitude = latitude
        this.longitude = longitude
        this.name = name ?: ""
    }
}

/** A text field's (or the map's moves') write into its state; kind says which field. */
@Suppress("UNCHECKED_CAST")
class FieldUpdater(private val kind: Int, private val state: MutableState<*>) : Callback {
    override fun invoke(value: Any?): Any? {
        (state as MutableState<Any?>).value = value
        return Unit
    }
}

/** The category (9 open, 10 dismiss) and city (11 open, 12 dismiss) lists' toggles. */
@Suppress("UNCHECKED_CAST")
class ExpandToggle(private val code: Int, private val expanded: MutableState<*>) : ClickAction {
    override fun invoke(): Any? {
        (expanded as MutableState<Any?>).value = code == 9 || code == 11
        return Unit
    }
}

/** A weekly-off chip's tap: adds or removes its day number (Sun = 0 ... Sat = 6). */
@Suppress("UNCHECKED_CAST")
class DayToggle(private val selected: Boolean, private val day: Int, private val days: MutableState<*>) : ClickAction {
    override fun invoke(): Any? {
        val state = days as MutableState<Set<Int>>
        state.value = if (selected) state.value - day else state.value + day
        return Unit
    }
}

/** "Pin at map centre": the map's centre becomes the page's latitude and longitude. */
@Suppress("UNCHECKED_CAST")
class LocationAction(private val pinPosition: MutableState<*>, private val latitude: MutableState<*>, private val longitude: MutableState<*>) : ClickAction {
    override fun invoke(): Any? {
        val centre = pinPosition.value as? Pair<*, *> ?: return Unit
        (latitude as MutableState<Any?>).value = centre.first
        (longitude as MutableState<Any?>).value = centre.second
        return Unit
    }
}

/** "My location": with the location permission, the device's location becomes the pin; else it asks for it. */
@Suppress("UNCHECKED_CAST")
class LocationRequest(
    private val context: Context, private val scope: LaunchScope, private val permission: ResultLauncher,
    private val latitude: MutableState<*>, private val longitude: MutableState<*>, private val message: MutableState<*>,
) : ClickAction {
    override fun invoke(): Any? {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            scope.launch { fetchLocation(context, latitude as MutableState<Double?>, longitude as MutableState<Double?>, message as MutableState<String?>) }
        } else {
            permission.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        }
        return Unit
    }
}

/** The category (mode 0) or city (mode 1) list: a tap picks the option and closes the list. */
@Suppress("UNCHECKED_CAST")
class CategoryMenuContent(private val options: MutableState<*>, private val value: MutableState<*>, private val expanded: MutableState<*>, private val mode: Int) :
    Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = composeWith(composer) {
        (options.value as Iterable<*>).forEach { option ->
            DropdownMenuItem(text = { Text(option.toString()) }, onClick = {
                (value as MutableState<Any?>).value = option
                (expanded as MutableState<Any?>).value = false
            })
        }
    }
}
