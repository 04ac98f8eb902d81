package unnamed

import android.window.BackEvent
import kotlinx.coroutines.CoroutineScope

// Eases the back gesture progress and hands it to the collector; both variants do the same
class BackProgressEmitter(
    private val collector: ProgressCollector,
    private val backEvent: BackEvent,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Both branches are identical, so the variant value never changes what is emitted.
        when (variant) {
            0 -> {
                // Progress is read from the event each time the block runs.
                val progress = backEvent.getProgress()
                collector.emit(Easing.Linear.transform(progress))
            }
            else -> {
                val progress = backEvent.getProgress()
                collector.emit(Easing.Linear.transform(progress))
            }
        }
    }
}
