// Stub: the composition local the widgets read the back dispatcher from: the hosting activity's
// OnBackPressedDispatcher (what LocalOnBackPressedDispatcherOwner gives in an activity).
package unnamed

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalContext

object ComposerLocals {
    @JvmField
    val LocalBackDispatcher: ProvidableCompositionLocal<OnBackPressedDispatcher?> = compositionLocalWithComputedDefaultOf {
        var context: Context? = LocalContext.currentValue
        while (context != null && context !is OnBackPressedDispatcherOwner) context = (context as? ContextWrapper)?.baseContext
        (context as? OnBackPressedDispatcherOwner)?.onBackPressedDispatcher
    }
}
