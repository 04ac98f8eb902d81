package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The theme row's buttons: ComposableContentLambda 17, one segmented button per ThemeStore choice, the current one selected. */
private val themeButtons = composableLambdaInstance(-1_812_500_112, true, ComposableContentLambda(17))

/** The profile's theme section (ThemeOptions.themePicker): a single-choice segmented row of the theme choices. */
@Composable
fun themeChoices() {
    SingleChoiceSegmentedButtonRow(Modifier.fillMaxWidth().padding(10.dp)) {
        FunctionCalls.invoke3(themeButtons, this, currentComposer, 0)
    }
}
