package unnamed

import androidx.compose.runtime.Composer

/** Restart lambdas (R8's merged class ih): kind 6 re-runs CacheHolder.MessagesList, 7 LeadsList. */
class ih(private val changed: Int, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) = when (kind) {
        6 -> CacheHolder.MessagesList(changed or 1, composer)
        7 -> CacheHolder.LeadsList(changed or 1, composer)
        else -> throw IllegalArgumentException("ih kind $kind")
    }
}
