package unnamed

import android.content.Context
import android.content.Intent

/** A contact tile of the page header: starts its intent (call, directions, website), or, without one, the header's contact action (the catalogue). */
class ContactClick(private val intent: Intent?, private val onContactClick: Function0<*>, private val context: Context, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        if (intent == null) onContactClick.invoke() else context.startActivity(intent)
    }
}
