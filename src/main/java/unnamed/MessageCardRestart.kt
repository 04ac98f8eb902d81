/*
 * Replays CacheHolder.MessageCard with its captured arguments when Compose restarts the scope,
 * using the Composer handed in.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/** Restart lambda of CacheHolder.MessageCard (the same arguments again). */
class MessageCardRestart(
    private val icon: ComposableLambda, private val sender: String, private val isUnread: Boolean, private val subject: String,
    private val time: String, private val isBlue: Boolean, private val label: String?, private val onClick: Function0<Unit>,
    private val changed: Int, private val default: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * Or-s in the lowest bit directly, without updateChangedFlags as the Java restarters use;
     * default is forwarded unchanged.
     */
    override fun invoke(composer: Composer, ignored: Int) =
        CacheHolder.MessageCard(icon, sender, isUnread, subject, time, isBlue, label, onClick, composer, changed or 1, default)
}
