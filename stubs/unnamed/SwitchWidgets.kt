// Material 3's Switch and AnimatedVisibility in the call shapes the decompiled screens use, reachable
// from Java (androidx.compose.material3.a, androidx.compose.animation.a, SwitchColorFactory).
@file:JvmName("SwitchWidgets")

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun switchOf(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, colors: SwitchColors?) =
    Switch(checked, onCheckedChange, modifier ?: Modifier, colors = colors ?: SwitchDefaults.colors())

/** The switch in the accent colour when on. */
@Composable
fun switchColors(accent: Long): SwitchColors = SwitchDefaults.colors(checkedTrackColor = Color(accent.toULong()))

@Composable
fun animatedVisibility(visible: Boolean, modifier: Modifier?, enter: EnterTransition, exit: ExitTransition, label: String?) =
    AnimatedVisibility(visible, modifier ?: Modifier, enter, exit, label ?: "AnimatedVisibility") {}
