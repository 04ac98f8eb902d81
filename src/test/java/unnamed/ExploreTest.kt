package unnamed

import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.hasText
import com.bizobell.app.MainActivity
import com.bizobell.app.signInToShell
import com.bizobell.app.TestBackend
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 14: Ravi explores businesses: the pages and the category tiles; a category narrows the list. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp")
class ExploreTest {
    private val backend = TestBackend.start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun has(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    private fun waitUntil(what: String, done: () -> Boolean) {
        repeat(600) {
            rule.mainClock.advanceTimeBy(50)
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError("$what: " + (0 until rule.onAllNodes(isRoot()).fetchSemanticsNodes().size).joinToString { rule.onAllNodes(isRoot())[it].printToString() })
    }

    @Test
    fun categoryNarrowsTheBusinesses() {
        rule.signInToShell("ravi@example.com")
        rule.onAllNodes(hasText("Explore"), useUnmergedTree = true)[0].performClick()

        waitUntil("the pages and tiles") { has("Chai Corner") && has("Glow Studio") && has("Salon & Spa") }

        rule.onNodeWithText("Salon & Spa").performClick()
        waitUntil("only the salon") { has("Glow Studio") && !has("Chai Corner") }
        assertTrue(backend.requests.any { it.path == "/api/businesses" && it.query?.contains("category=Salon") == true })
    }

    /** A business card's Follow (SuspendBlock 18): the server holds the follow and the card shows Following. */
    @Test
    fun cardFollowIsSent() {
        rule.signInToShell("ravi@example.com")
        rule.onAllNodes(hasText("Explore"), useUnmergedTree = true)[0].performClick()
        waitUntil("the cards") { has("Glow Studio") }
        val following = rule.onAllNodesWithText("Following").fetchSemanticsNodes().size
        rule.onAllNodesWithText("Follow")[0].performClick()
        waitUntil("the follow") {
            backend.follows.count { it["userId"] == "u2" } == 2 && rule.onAllNodesWithText("Following").fetchSemanticsNodes().size == following + 1
        }
    }
}
