// Stand-in for MainScreenKt's name BasicTextLayout of material3's TopAppBar(title, modifier,
// navigationIcon, actions, expandedHeight, windowInsets, colors): the slots are the screens'
// composable lambdas (title/navigationIcon: (Composer, Int); actions: (RowScope, Composer, Int)),
// the colours a TextColors of packed colours.
@file:JvmName("BasicTextLayout")

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBar(title: Function2<*, *, *>, modifier: Modifier?, navigationIcon: Function2<*, *, *>, actions: Any, expandedHeight: Float, windowInsets: Any?, colors: TextColors) {
    TopAppBar(
        title = { (title as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) },
        modifier = modifier ?: Modifier,
        navigationIcon = { (navigationIcon as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) },
        actions = { FunctionCalls.invoke3(actions, this, currentComposer, 0) },
        colors = TopAppBarColors(
            Color(colors.container.toULong()), Color(colors.scrolledContainer.toULong()), Color(colors.navigationIcon.toULong()),
            Color(colors.title.toULong()), Color(colors.actionIcon.toULong()),
        ),
    )
}
