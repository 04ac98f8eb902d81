package unnamed

import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performClick
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import android.view.View
import android.view.ViewGroup
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker
import com.bizobell.app.MainActivity
import com.bizobell.app.signInToShell
import com.bizobell.app.TestBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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

    /** Job 14's search: the typed text goes out as `q` and narrows the list; an emptied field lists every page again. */
    @Test
    fun typedSearchNarrowsTheBusinesses() {
        rule.signInToShell("ravi@example.com")
        rule.onAllNodes(hasText("Explore"), useUnmergedTree = true)[0].performClick()
        waitUntil("the pages") { has("Chai Corner") && has("FitZone Gym") }

        val field = rule.onNode(hasSetTextAction())
        field.performTextInput(" gym")
        waitUntil("only the gym") { has("FitZone Gym") && !has("Chai Corner") && !has("Glow Studio") }
        assertTrue(backend.requests.any { it.path == "/api/businesses" && it.query?.contains("q=gym") == true })
        field.performTextClearance()
        waitUntil("every page again") { has("Chai Corner") && has("Glow Studio") && has("FitZone Gym") }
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

    /**
     * Job 14's map: the list/map toggle's map button (CouponAction 13) swaps the list for
     * BusinessUi.drawFilterSection's osmdroid MapView, which is in the activity's view tree and shows,
     * with one marker per business of the count and its centre on the last of them (zoom 12).
     */
    @Test
    fun mapShowsTheBusinesses() {
        rule.signInToShell("ravi@example.com")
        rule.onAllNodes(hasText("Explore"), useUnmergedTree = true)[0].performClick()
        waitUntil("the cards") { has("Chai Corner") && has("Glow Studio") }

        // The toggle's two icon buttons sit in the row of the count ("4 businesses"); the map's is the right one.
        val count = SemanticsMatcher("the count") { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { Regex("^\\d+ business").containsMatchIn(it.text) } }
        val summary = rule.onNode(count).fetchSemanticsNode()
        val row = summary.boundsInRoot
        val shown = summary.config[SemanticsProperties.Text].first().text.substringBefore(' ').toInt()
        val iconButtons = hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and
            SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)
        val buttons = rule.onAllNodes(iconButtons).fetchSemanticsNodes()
        val toggle = buttons.indices.filter { buttons[it].boundsInRoot.center.y in row.top..row.bottom }
        assertEquals(2, toggle.size)
        rule.onAllNodes(iconButtons)[toggle.maxBy { buttons[it].boundsInRoot.left }].performClick()

        fun find(v: View): MapView? = v as? MapView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        waitUntil("the map") { rule.runOnUiThread { find(rule.activity.window.decorView)?.let { it.isShown && it.width > 0 } == true } }
        rule.runOnUiThread {
            val map = find(rule.activity.window.decorView)
            assertNotNull(map)
            val markers = map!!.overlays.filterIsInstance<Marker>()
            // every seed business has its coordinates, so each business of the count gets its marker
            assertEquals(shown, markers.size)
            assertEquals(backend.businesses.map { it["name"] }.toSet(), markers.map { it.title }.toSet())
            // (to the pixel: about 40 m at zoom 12)
            assertEquals(markers.last().position.latitude, map.mapCenter.latitude, 1e-3)
            assertEquals(markers.last().position.longitude, map.mapCenter.longitude, 1e-3)
            assertEquals(12.0, map.zoomLevelDouble, 1e-6)
        }
    }
}
