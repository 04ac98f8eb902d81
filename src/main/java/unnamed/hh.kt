@file:Suppress("ClassName")
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/**
 * R8's merged lambda class hh: hh(label, kind) is a button's label content (the text [value]);
 * hh(changed, 5, chatId) re-runs CacheHolder.ConversationScreen(chatId) (a restart lambda).
 */
class hh(private val changed: Int, private val kind: Int, private val value: Any?) : Function2<Composer, Int, Unit> {
    constructor(label: String, kind: Int) : this(-1, kind, label)

    override fun invoke(composer: Composer, ignored: Int) = when {
        changed < 0 -> ComposeBridge.run(composer) { Text(value as String) }
        kind == 5 -> CacheHolder.ConversationScreen(value as String, composer, changed or 1)
        else -> throw IllegalArgumentException("hh kind $kind")
    }
}
