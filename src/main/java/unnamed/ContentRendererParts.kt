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
class FormField(@JvmField val label: Any?, @JvmField val value: Any?)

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

/** The standee screen's state as the card reads it: the offer and whether this user may order. */
class ShareUiState(@JvmField val standee: StandeeOffer, @JvmField val canOrder: Boolean)

object LeadChips {
    /** A chip with a leading icon (ComposeWidgets.actionChip). */
    @JvmStatic
    @Composable
    fun actionChip(label: String, modifier: Modifier?, icon: ImageVector, onClick: Function0<*>) {
        AssistChip(onClick = { onClick.invoke() }, label = { Text(label) }, modifier = modifier ?: Modifier,
            leadingIcon = { Icon(icon, null) })
    }
}
