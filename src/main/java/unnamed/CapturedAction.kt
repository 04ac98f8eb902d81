package unnamed

import android.content.Context
import android.content.Intent

/** Business page actions with two captures: 5 shares the page (context, page: its name and web link), 4 selects a tab (onSelect, tab). */
class CapturedAction(private val kind: Int, private val first: Any?, private val second: Any?) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (kind == 5) {
            val context = first as Context
            val page = second as PageInfo
            val link = IconResolver.webUrl("/b/" + (page.handle ?: page.id))
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, page.name + "\n" + link)
            context.startActivity(Intent.createChooser(send, null))
        } else {
            (first as Function1<Any?, Any?>).invoke(second)
        }
    }
}
