package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.CoroutineScope

/*
 * The click actions ShareQrPanel builds and no file defines: ShareActions (kind 5: the QR card's
 * link chip copies the page's QR link; kind 2: the edit menu's second item, which nothing builds)
 * and DownloadActions (the download panel's QR image and standee PDF buttons, typed only).
 */

class ShareActions private constructor(
    private val clipboard: ClipboardManager?,
    private val share: ShareUiState?,
    private val message: MutableState<Any?>?,
    private val kind: Int,
) : ClickAction {
    /** Kind 5: copies [share]'s QR link; [message] shows that it was copied. */
    @Suppress("UNCHECKED_CAST")
    constructor(clipboard: ClipboardManager, share: ShareUiState, scope: CoroutineScope, message: MutableState<*>, kind: Int) :
        this(clipboard, share, message as MutableState<Any?>, kind)

    /** Kind 2 (the edit menu), which no first-commit caller builds. */
    @Suppress("UNUSED_PARAMETER")
    internal constructor(scope: CoroutineScope, menu: MutableState<*>, onDone: ClickAction, target: EditTarget, kind: Int) :
        this(null, null, null, kind) {
        throw UnsupportedOperationException("not in the first commit")
    }

    override fun invoke(): Any? {
        clipboard!!.setText(AnnotatedString(share!!.stats.url))
        message!!.value = "Link copied"
        return Unit
    }
}

/**
 * The download panel's buttons: 0 the QR image (PNG), 1 the A5 and 2 the A6 standee PDF, each
 * shared with shareFile (ShareFileContinuation.kt, out of the build; the first commit names no
 * download URLs), so no screen builds the panel yet.
 */
@Suppress("UNUSED_PARAMETER")
class DownloadActions(
    private val share: ShareUiState,
    private val preparing: MutableState<String?>,
    private val scope: CoroutineScope,
    private val context: Context,
    private val error: MutableState<String?>,
    private val kind: Int,
) : ClickAction {
    override fun invoke(): Any? {
        throw UnsupportedOperationException("not in the first commit")
    }
}
