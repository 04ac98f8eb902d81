package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The manage lists' glue (ComposeScreens: OffersList, PostsGrid, ReelsList, StatusList,
 * EditTextDialog, ActionMenu, ActionTitle, ScanCouponSection, MainContent, ModalSheet): the
 * lambdas, restart lambdas and models their compiled bodies name and no file defines.
 */

/** Calls a suspend lambda held as its compiled Function2 (argument, continuation). */
@Suppress("UNCHECKED_CAST")
suspend fun callSuspend(f: Any, arg: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> (f as Function2<Any?, Continuation<Any?>, Any?>).invoke(arg, cont) }

/** The completion a suspend lambda held only to be started again (invoke) is made with. */
private val NoCompletion: Continuation2 = Continuation(kotlin.coroutines.EmptyCoroutineContext) {}

/** A manage list's menu entry. */
class MenuItem(@JvmField val label: String, @JvmField val action: ClickAction)

/** The list the offers' menu is built into. */
class MutableActionList : ArrayList<Any?> {
    constructor() : super()
    constructor(items: Collection<Any?>) : super(items)
}

/** An offer as the dashboard's offers list shows it. */
@kotlinx.serialization.Serializable
class OfferSummary(
    @JvmField val id: String = "",
    @JvmField val title: String = "",
    @JvmField val kind: String? = null,
    @JvmField val endsAt: String? = null,
    @JvmField val active: Boolean? = null,
    @JvmField val claimedCount: Int = 0,
    @JvmField val usedCount: Int = 0,
) {
    constructor(claimedCount: Int, active: Boolean?, id: String, title: String, kind: String?, endsAt: String?) :
        this(id, title, kind, endsAt, active, claimedCount, 0)
}

/** Offers list menu: 0 "End now", 1 "Delete" (OfferRequestContinuation), then [onDone]. */
class OfferMenuAction(
    private val scope: CoroutineScope,
    private val onDone: ClickAction,
    private val offer: OfferSummary,
    private val kind: Int,
) : ClickAction {
    override fun invoke(): Any {
        scope.launch {
            if (kind == 0) endOffer({ onDone.invoke() }, offer) else deleteOffer({ onDone.invoke() }, offer)
        }
        return Unit
    }
}

/** Offers list menu "View": the offer's page. */
class ViewOfferAction(private val kind: Int, private val offer: OfferSummary) : ClickAction {
    override fun invoke(): Any {
        RemoteConfigs.pushDestination(OfferDestination(offer.id))
        return Unit
    }
}

/**
 * The empty lists' create buttons: 7 an offer, 9 a status; and the dashboard's create entries
 * (ShopDashboardContent: icon, accent colour, title, subtitle and what a tap does).
 */
class CreateAction private constructor(
    private val kind: Int,
    @JvmField val icon: androidx.compose.ui.graphics.vector.ImageVector?,
    @JvmField val color: Long,
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val action: ClickAction?,
) : ClickAction {
    constructor(kind: Int) : this(kind, null, 0L, null, null, null)
    constructor(icon: androidx.compose.ui.graphics.vector.ImageVector, color: Long, title: String, subtitle: String, action: ClickAction) :
        this(-1, icon, color, title, subtitle, action)

    override fun invoke(): Any {
        if (action != null) {
            action.invoke()
            return Unit
        }
        RemoteConfigs.pushCreatePostEntry(CreatePostRoute(if (kind == 7) PostType.OFFER else PostType.STATUS))
        return Unit
    }
}

/** A post tile's long press: its menu, when the list is editable. */
class PostTapAction(private val editable: Boolean, private val post: Post, private val menuPost: MutableState<Any?>) : ClickAction {
    override fun invoke(): Any {
        if (editable) menuPost.value = post
        return Unit
    }
}

/** A tap that does nothing. */
class NoOpAction(private val kind: Int) : ClickAction {
    override fun invoke(): Any = Unit
}

/** A post's menu: edit its caption, or delete it (PostMutationTask, then [onChanged]). */
class PostMenuItems(
    private val post: Post,
    private val scope: CoroutineScope,
    private val onChanged: ClickAction,
    private val menuPost: MutableState<Any?>,
    private val editingPost: MutableState<Any?>,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(columnScope: Any?, composer: Composer, changed: Int) = content(composer)

    @Composable
    private fun items() {
        DropdownMenuItem(text = { Text("Edit caption") }, onClick = {
            menuPost.value = null
            editingPost.value = post
        })
        DropdownMenuItem(text = { Text("Delete") }, onClick = {
            menuPost.value = null
            scope.launch { callSuspend(PostMutationTask({ onChanged.invoke() }, post, NoCompletion), scope) }
        })
    }

    private fun content(composer: Composer) = composeWith(composer) { items() }
}

/** The caption dialog's save for a post: PATCH /api/posts/{id} (PostMutationTask), then [onChanged]. */
class SaveCaptionTask(private val post: Post, private val onChanged: ClickAction, cont: Any?) : SuspendAction {
    override fun invoke(caption: Any?, cont: Any?): Any? =
        PostMutationTask(post, { onChanged.invoke() }, NoCompletion).invoke(caption, cont)
}

/** The caption dialog's save for a reel: PATCH /api/reels/{id} (ReelRequest), then [onChanged]. */
class SaveReelCaptionTask(private val reel: Reel, private val onChanged: ClickAction, cont: Any?) : SuspendAction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(caption: Any?, cont: Any?): Any? {
        val block: suspend (String) -> Unit = { ReelRequest(reel) { onChanged.invoke() }.updateCaption(it) }
        return (block as Function2<Any?, Any?, Any?>).invoke(caption, cont)
    }
}

/** A reel's "Edit caption": opens the caption dialog for it. */
class EditCaptionAction(private val reel: Reel, private val editingReel: MutableState<Any?>, private val kind: Int) : ClickAction {
    override fun invoke(): Any {
        editingReel.value = reel
        return Unit
    }
}

/** A reel's "Delete": DELETE /api/reels/{id} (ReelRequest), then [onChanged]. */
class DeleteReelAction(private val scope: CoroutineScope, private val onChanged: ClickAction, private val reel: Reel, private val kind: Int) : ClickAction {
    override fun invoke(): Any {
        scope.launch { ReelRequest(reel) { onChanged.invoke() }.deleteReel() }
        return Unit
    }
}

/** The status list's rows: text and age; "Delete" (SuspendBlock 12: DELETE /api/status/{id}, then [onChanged]) when editable. */
class StatusListContent(
    private val statuses: List<*>,
    private val editable: Boolean,
    private val scope: CoroutineScope,
    private val onChanged: ClickAction,
) : ListContent {
    override fun invoke(list: Any?): Any {
        (list as LazyListScope).items(statuses.size) { i -> StatusRow(statuses[i]!!) }
        return Unit
    }

    @Composable
    private fun StatusRow(status: Any) {
        val text = runCatching { status.javaClass.getField("text").get(status) as String? }.getOrNull()
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text(text ?: "Status", Modifier.weight(1f), color = appColors().text)
            if (editable) {
                TextButton(onClick = { Coroutines.launch(scope, null, SuspendBlock(onChanged, status, null, 12), 3) }) { Text("Delete") }
            }
        }
    }
}

/** The caption dialog's Save: runs [onSave] with the text, then closes; a failure shows its message. */
class SaveButton(
    private val scope: CoroutineScope,
    private val onSave: SuspendAction,
    private val onDismiss: ClickAction,
    private val text: MutableState<Any?>,
    private val error: MutableState<Any?>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        TextButton(onClick = {
            scope.launch {
                try {
                    callSuspend(onSave, text.value)
                    onDismiss.invoke()
                } catch (e: Exception) {
                    error.value = e.message ?: "Couldn't save."
                }
            }
        }) { Text("Save") }
    }
}

/** The caption dialog's Cancel. */
class CancelButton(private val onDismiss: ClickAction) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        TextButton(onClick = { onDismiss.invoke() }) { Text("Cancel") }
    }
}

/** The caption dialog's field, at most [maxLength] characters, with the error line. */
class EditTextField(private val maxLength: Int, private val text: MutableState<Any?>, private val error: MutableState<Any?>) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        Column {
            OutlinedTextField(value = text.value as String? ?: "", onValueChange = { if (it.length <= maxLength) text.value = it }, label = { Text("Caption") })
            (error.value as String?)?.let { Text(it, color = appColors().danger) }
        }
    }
}

/** ActionMenu's button face (the overflow icon in [tint]). */
class MenuButtonIcon(private val tint: Long, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        Icon(Icons.Filled.MoreVert, contentDescription = "More", tint = Color(tint.toULong()))
    }
}

/** Composes [content] in the given composer (a Java caller's composable lambda body). */
@Suppress("UNCHECKED_CAST")
fun composeWith(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
}

// Restart lambdas: recomposition calls the composable again with the same arguments.

class IconRowRestarter : Function2<Composer, Int, Unit> {
    private val icon: Any?
    private val second: Any?
    private val onClick: ClickAction
    private val changed: Int
    private val kind: Int

    constructor(icon: Any?, modifier: Modifier, onClick: ClickAction, changed: Int, kind: Int) {
        this.icon = icon; this.second = modifier; this.onClick = onClick; this.changed = changed; this.kind = kind
    }

    constructor(icon: Any?, title: String, onClick: ClickAction, changed: Int) {
        this.icon = icon; this.second = title; this.onClick = onClick; this.changed = changed; this.kind = 0
    }

    override fun invoke(composer: Composer, force: Int) {
        val icon = icon as androidx.compose.ui.graphics.vector.ImageVector
        if (kind == 3) ComposeScreens.ScanCouponSection(icon, second as Modifier, onClick, composer, ChangedFlags.update(changed or 1))
        else ComposeScreens.ActionTitle(icon, second as String, onClick, composer, ChangedFlags.update(changed or 1))
    }
}

class ScreenRestarter(private val changed: Int, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) = ComposeScreens.MainContent(ChangedFlags.update(changed or 1), composer)
}

class SheetRestarter(private val changed: Int, private val kind: Int, private val state: Session?, private val onClose: ClickAction) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) = ComposeScreens.ModalSheet(state, onClose, composer, ChangedFlags.update(changed or 1))
}

class EditDialogRestarter(private val text: String, private val maxLength: Int, private val onDismiss: ClickAction, private val onSave: SuspendAction, private val changed: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) = ComposeScreens.EditTextDialog(text, maxLength, onDismiss, onSave, composer, ChangedFlags.update(changed or 1))
}

class ActionMenuRestarter(private val actions: List<*>, private val tint: Long, private val changed: Int, private val mask: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) = ComposeScreens.ActionMenu(actions, tint, composer, ChangedFlags.update(changed or 1), mask)
}

/** ActionMenu's entries: a tap closes the menu, then runs the entry's action. */
object ActionMenuItems {
    @JvmStatic
    @Composable
    fun items(actions: List<*>, isOpen: MutableState<Any?>) {
        actions.forEach { item ->
            val entry = item as MenuItem
            DropdownMenuItem(text = { Text(entry.label) }, onClick = {
                isOpen.value = false
                entry.action.invoke()
            })
        }
    }
}
