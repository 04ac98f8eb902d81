/*
 * Renders pieces of the app's widget kit straight into the activity, replacing its content on the
 * UI thread, and drives them through Compose test queries. The first test places a title text and
 * a clickable surface under the light app theme and counts clicks through an Action. The second
 * test signs in, shows a business's collapsible section and walks its menu through Block, the
 * confirm dialog and the result message. It then checks that the backend recorded one business
 * block.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import androidx.compose.ui.test.onNodeWithContentDescription
import com.bizobell.app.signIn
import com.bizobell.app.MainActivity
import com.bizobell.app.TestBackend
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The ui kit's clickable surface (ButtonLayoutLambda) under the app theme, with texts through the screens' Text name. */
@RunWith(RobolectricTestRunner::class)
class UiKitTest {
    private val backend = TestBackend.start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Wraps one text call as ComposableContent; bit 0 of the last mask is clear, so the given text
     * is used and the rest take their defaults.
     */
    private fun text(value: String) = object : ComposableContent {
        override fun invoke(composer: Any?, changed: Any?): Any {
            // every argument but the text at its default
            TextViews.text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as Composer, 0, 0, 0x1FFFE)
            return Unit
        }
    }

    @Test
    fun confirmSurfaceShowsItsTextsAndTakesAClick() {
        // Counts calls to onConfirm; one click must make it exactly 1.
        var confirmed = 0
        val onConfirm = object : Action {
            override fun invoke(): Any {
                confirmed++
                return Unit
            }
        }
        val title = text("Weekend offer")
        val label = text("Confirm")
        val screen: @Composable () -> Unit = {
            AppTheme.Provide(darkTheme = false) {
                Column {
                    title.invoke(currentComposer, 0)
                    // remember keeps the same ActionHolder across recompositions of the surface.
                    val source = remember { ActionHolder() }
                    // The accent colour's packed value is passed as a Long; the label content is
                    // drawn inside the surface, and that is what the test clicks.
                    ButtonLayoutLambda(
                        Modifier, RoundedCornerShape(12.dp), AppTheme.colors.accent.value.toLong(), 0f, source, true, onConfirm, 0f, label,
                    ).invoke(currentComposer, 0)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        rule.runOnUiThread { rule.activity.contentView.setContent(screen as (Composer, Int) -> Unit) }

        rule.onNodeWithText("Weekend offer").assertIsDisplayed()
        rule.onNodeWithText("Confirm").assertIsDisplayed().performClick()
        // Checked once idle, so the click's action has run.
        rule.runOnIdle { assertEquals(1, confirmed) }
    }

    /** Job 20 (block): the widget kit's section menu, its confirm dialog and the result message; the server holds the block. */
    @Test
    fun sectionMenuBlocksAfterConfirm() {
        rule.signIn("asha@example.com")
        // The mask 0x1C sets bits 2 to 4: the type and id are used, and the next three arguments
        // take their defaults.
        val screen: @Composable () -> Unit = {
            AppTheme.Provide(darkTheme = false) {
                // icon name, tint and action at their defaults
                ComposeWidgets.drawCollapsibleSection("business", "b2", null, 0L, null, currentComposer, 0, 0x1C)
            }
        }
        @Suppress("UNCHECKED_CAST")
        rule.runOnUiThread { rule.activity.contentView.setContent(screen as (Composer, Int) -> Unit) }

        rule.onNodeWithContentDescription("More").performClick()
        rule.onNodeWithText("Report").assertIsDisplayed()
        // This is the menu's Block; the dialog's title is "Block?", which exact matching keeps
        // apart.
        rule.onNodeWithText("Block").performClick()
        rule.onNodeWithText("Block?").assertIsDisplayed()
        rule.onNodeWithText("Cancel").assertIsDisplayed()
        // Now the dialog's Block confirms; onNodeWithText needs a single match, so the menu must
        // have closed.
        rule.onNodeWithText("Block").performClick()
        // Waits for the backend's block record first, then for the result message.
        rule.waitUntil(5_000) { backend.blocks.isNotEmpty() }
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Blocked. You won't see their content any more.").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("OK").performClick()
        rule.onNodeWithText("Blocked. You won't see their content any more.").assertDoesNotExist()
        // The lowercase type given to the section arrives as BUSINESS with id b2, recorded only
        // once.
        assertEquals(listOf("BUSINESS" to "b2"), backend.blocks.map { it["targetType"] to it["targetId"] })
    }
}
