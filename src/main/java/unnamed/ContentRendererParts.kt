package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/*
 * What ContentRenderer builds and no file defines: the lead header's status badge (FormField),
 * its click actions (LeadClickAction, ContactAction) and contact chips, and the standee card's
 * state (ShareUiState, StandeeOffer).
 */

/** A label with its value (the status badge: its text and colour). */
class FormField(@JvmField val label: Any?, @JvmField val value: Any?) {
    /** The same two values under Kotlin Pair's names (LazyItemContent2's sections). */
    @JvmField val first: Any? = label
    @JvmField val second: Any? = value
    /** The first value as MutablePreferences names it (a map entry's key). */
    @JvmField val key: Any? = label
}

/** A click on a lead's header; 4 (the business image) opens the business's page. */
class LeadClickAction(private val kind: Int, private val thread: LeadThread) : Action {
    override fun invoke(): Any? {
        if (kind == 4) {
            val business = thread.lead.business
            DraftStore.push(Draft(business.handle.ifEmpty { business.id ?: "" }))
        }
        return Unit
    }
}

/** The lead header's chips: 0 dials [phone], 1 opens a WhatsApp chat with it. */
class ContactAction(private val kind: Int, private val context: Context, private val phone: String) : Action {
    override fun invoke(): Any? {
        val uri = if (kind == 0) Uri.parse("tel:$phone") else Uri.parse("https://wa.me/" + phone.filter { it.isDigit() })
        context.startActivity(Intent(if (kind == 0) Intent.ACTION_DIAL else Intent.ACTION_VIEW, uri))
        return Unit
    }
}

/** The standee card's offer: free or priced, how many free ones are left, and whether requests are open. */
class StandeeOffer(
    @JvmField val isFree: Boolean,
    @JvmField val freeLeft: Int,
    @JvmField val totalFree: Int,
    @JvmField val price: Int,
    @JvmField val enabled: Boolean,
)

/**
 * The standee screen's state as the Java parts read it: the offer, whether this user may order and
 * the page's requests; [info] is GET /api/standee's answer as the Kotlin parts read it.
 */
class ShareUiState(@JvmField val info: ShareLinkInfo) {
    /** GET /api/standee answers only those who may edit the page and names no pause: requests are open. */
    @JvmField val standee = StandeeOffer(info.pricing.isFree, info.pricing.freeLeft, info.pricing.totalFree, info.offer.price, true)
    @JvmField val canOrder = true
    @JvmField val requests: List<OrderUi> = info.orders
    /** The requests under SignInScreenContent's name (mode 2). */
    @JvmField val items: List<OrderUi> = info.orders
    /** What ShareQrPanel's QR card (kind 5) and download panel read. */
    @JvmField val link: ShareLinkInfo = info
    @JvmField val stats: StandeeQr = info.qr
}

object LeadChips {
    /** A chip with a leading icon (ComposeWidgets.actionChip). */
    @JvmStatic
    @Composable
    fun actionChip(label: String, modifier: Modifier?, icon: ImageVector, onClick: Function0<*>) {
        AssistChip(onClick = { onClick.invoke() }, label = { Text(label) }, modifier = modifier ?: Modifier,
            leadingIcon = { Icon(icon, null) })
    }
}
