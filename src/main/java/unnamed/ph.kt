package unnamed

import androidx.compose.runtime.Composer

/** Restart lambdas (R8's merged class ph): kind 2 re-runs CacheHolder.InboxScreen. */
class ph(private val changed: Int, private val kind: Int, private val flag: Boolean) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) = when (kind) {
        2 -> CacheHolder.InboxScreen(changed or 1, composer, flag)
        else -> throw IllegalArgumentException("ph kind $kind")
    }
}
