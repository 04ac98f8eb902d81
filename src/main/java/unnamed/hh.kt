package unnamed

import androidx.compose.runtime.Composer

/** Restart lambdas (R8's merged class hh): kind 5 re-runs CacheHolder.ConversationScreen(chatId). */
class hh(private val changed: Int, private val kind: Int, private val value: Any?) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) = when (kind) {
        5 -> CacheHolder.ConversationScreen(value as String, composer, changed or 1)
        else -> throw IllegalArgumentException("hh kind $kind")
    }
}
