// Stub: the state of rememberSaveableStateHolder (Compose's private SaveableStateHolderImpl) as
// ComposeWidgets.rememberContentState reads it: the saved states by key, restored through SAVER,
// and the parent registry (`holder`) attached on every composition. ContentLocals.LOCAL is
// LocalSaveableStateRegistry; Savers.CONTENT_STATE_INIT makes an empty state.
package unnamed

import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver

class ContentState(@JvmField val savedStates: MutableMap<Any, Map<String, List<Any?>>> = mutableMapOf()) {
    @JvmField var holder: SaveableStateRegistry? = null

    companion object {
        @JvmField
        val SAVER: Saver<ContentState, *> = Saver<ContentState, MutableMap<Any, Map<String, List<Any?>>>>(
            save = { it.savedStates },
            restore = { ContentState(it) },
        )
    }
}

object ContentLocals {
    @JvmField val LOCAL = LocalSaveableStateRegistry
}

object Savers {
    @JvmField val CONTENT_STATE_INIT: () -> ContentState = { ContentState() }

    /** listSaver(save, restore) (the offer composer's date picker state). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun listSaver(save: Any, restore: Any): androidx.compose.runtime.saveable.Saver<Any?, Any> =
        androidx.compose.runtime.saveable.listSaver<Any?, Any?>(
            { v -> (save as Function2<androidx.compose.runtime.saveable.SaverScope, Any?, List<Any?>>).invoke(this, v) },
            { l -> (restore as Function1<List<Any?>, Any?>).invoke(l) }) as androidx.compose.runtime.saveable.Saver<Any?, Any>
}
