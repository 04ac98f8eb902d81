// Stand-in for the obfuscated foundation class c the manage lists construct as a post tile's
// clicks (combinedClickable: long press, tap).
@file:Suppress("ClassName")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

@OptIn(ExperimentalFoundationApi::class)
class c(onLongClick: kotlin.jvm.functions.Function0<*>, onClick: kotlin.jvm.functions.Function0<*>) :
    Modifier by Modifier.combinedClickable(onLongClick = { onLongClick.invoke() }, onClick = { onClick.invoke() })
