// Stand-ins for Compose names the manage lists (ComposeScreens) call: border, int state, zone,
// the badge corner, box policy, empty Spacer, row weight, the list icons, and the pull-to-refresh box, bottom sheet, dialog and lazy column in the call shapes the
// decompiled code uses.
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.GridView
import androidx.compose.material.icons.filled.LocalOffer
import androidx.compose.material.icons.filled.Timelapse
import androidx.compose.material.icons.filled.VideoLibrary
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Compose wrappers in the call shapes the manage lists use, each handing on to the Compose API,
 * though several drop arguments that the real composables take.
 */
object Borders {
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier = BorderModifiers.border(modifier, width, color, shape)
}


object ZoneProvider {
    @JvmStatic fun systemDefault(): java.time.ZoneId = java.time.ZoneId.systemDefault()
}

object BoxPolicies {
    @JvmStatic fun boxPolicy(alignment: Alignment, propagateMinConstraints: Boolean) = BoxLayout.measurePolicy(alignment, propagateMinConstraints)
    @JvmStatic fun forAlignment(alignment: Alignment, propagateMinConstraints: Boolean) = BoxLayout.measurePolicy(alignment, propagateMinConstraints)
    @JvmStatic fun create(alignment: Alignment, propagateMinConstraints: Boolean) = BoxLayout.measurePolicy(alignment, propagateMinConstraints)
    @JvmStatic fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean) = BoxLayout.measurePolicy(alignment, propagateMinConstraints)
    @JvmStatic fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean) = BoxLayout.measurePolicy(alignment, propagateMinConstraints)
}


object OfferIcons { @JvmStatic fun icon(): ImageVector = Icons.Filled.LocalOffer; @JvmStatic fun get(): ImageVector = icon() }
object PostIcons { @JvmStatic fun icon(): ImageVector = Icons.Filled.GridView }
object ReelIcons { @JvmStatic fun icon(): ImageVector = Icons.Filled.VideoLibrary; @JvmStatic fun get(): ImageVector = icon() }
object StatusIcons { @JvmStatic fun icon(): ImageVector = Icons.Filled.Timelapse; @JvmStatic fun get(): ImageVector = icon() }
object ActionIcons { @JvmStatic fun icon(): ImageVector = Icons.Filled.ChevronRight
    @JvmStatic fun add(): ImageVector = Icons.Filled.Add }

@Suppress("UNCHECKED_CAST")
private fun <T> slot(content: Any?): @Composable T.() -> Unit = {
    if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(this, currentComposerOf(), 0)
    else (content as Function3<Any?, Composer, Int, Any?>).invoke(this, currentComposerOf(), 0)
}

@Composable
internal fun currentComposerOf(): Composer = androidx.compose.runtime.currentComposer

/**
 * modalSheet passes on only refreshing, onRefresh and content. It ignores modifier, state,
 * alignment and indicator, unlike material3's PullToRefreshBox, which applies each of them.
 */
object ModalSheets {
    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun modalSheet(refreshing: Boolean, onRefresh: ClickAction, modifier: Any?, state: Any?, alignment: Any?, indicator: Any?, content: Any?, composer: Composer, changed: Int, mask: Int) =
        composeWith(composer) { PullToRefreshBox(refreshing, { onRefresh.invoke() }, content = slot<BoxScope>(content)) }
}

/**
 * Only onDismiss, color and content reach ModalBottomSheet. Modifier, state, shape, contentColor,
 * scrim, dragHandle, insets and properties are ignored, unlike material3's ModalBottomSheet, which
 * uses its matching parameters.
 */
object SurfaceComposables {
    /** The account sheet: ModalBottomSheet(onDismissRequest, containerColor, content). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic fun Surface(onDismiss: ClickAction, modifier: Any?, state: Any?, maxWidth: Float, shape: Any?, color: Long, contentColor: Long, scrim: Long,
        dragHandle: Any?, insets: Any?, properties: Any?, content: Any?, composer: Composer, changed: Int, mask: Int) =
        composeWith(composer) { ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }, containerColor = Color(color.toULong()), content = slot<ColumnScope>(content)) }
}


/**
 * LazyColumn here uses only arrangement and content. column drops alignment, fling and reverse,
 * and row drops state, padding, alignment, fling and reverse, all of which Compose's LazyColumn
 * and LazyRow honour.
 */
object LazyLists {
    @JvmStatic fun LazyColumn(modifier: Any?, state: Any?, padding: Any?, arrangement: Arrangement.Vertical, alignment: Any?, fling: Any?, reverse: Boolean, content: ListContent,
        composer: Composer, changed: Int, mask: Int) =
        composeWith(composer) { LazyColumn(verticalArrangement = arrangement) { content.invoke(this as LazyListScope) } }
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun column(modifier: Modifier?, state: androidx.compose.foundation.lazy.LazyListState?, padding: androidx.compose.foundation.layout.PaddingValues?,
        arrangement: Arrangement.Vertical, alignment: Any?, fling: Any?, reverse: Boolean, content: Function1<*, *>, composer: Composer, changed: Int, mask: Int) =
        composeWith(composer) {
            LazyColumn(modifier ?: Modifier, state ?: androidx.compose.foundation.lazy.rememberLazyListState(),
                padding ?: androidx.compose.foundation.layout.PaddingValues(), verticalArrangement = arrangement) { (content as Function1<LazyListScope, Any?>).invoke(this) }
        }
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun row(modifier: Modifier?, state: Any?, padding: Any?, arrangement: Arrangement.Horizontal, alignment: Any?, fling: Any?, reverse: Boolean,
        content: Function1<*, *>, composer: Composer, changed: Int, mask: Int) =
        composeWith(composer) {
            androidx.compose.foundation.lazy.LazyRow(modifier ?: Modifier, horizontalArrangement = arrangement) { (content as Function1<LazyListScope, Any?>).invoke(this) }
        }
    @JvmStatic fun lazyRow(modifier: Modifier?, state: Any?, padding: Any?, arrangement: Arrangement.Horizontal, alignment: Any?, fling: Any?, reverse: Boolean,
        content: Function1<*, *>, composer: Composer, changed: Int, mask: Int) = row(modifier, state, padding, arrangement, alignment, fling, reverse, content, composer, changed, mask)
}

object ScreenHeaders {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun ProfileSwitchRow(title: String, trailing: Any?, composer: Composer, changed: Int, mask: Int) =
        composeWith(composer) { ProfileSwitchRow(title, trailing?.let { slot<BoxScope>(it) }) }
}
