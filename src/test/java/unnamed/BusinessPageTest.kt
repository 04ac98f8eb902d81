package unnamed

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.printToLog
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.bizobell.app.MainActivity
import com.bizobell.app.TestBackend
import com.bizobell.app.signInToShell
import android.content.Intent
import androidx.test.espresso.Espresso
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Jobs 10, 15-18, 20 and 50: a customer (Ravi) on a business page (Chai Corner, b1); its catalogue from the page: CatalogueOfferTest.
 * Each test goes Explore -> Chai Corner from the app's start (the explore list stays in the tree below the page: the
 * page's nodes are the last ones).
 */
// By name, so that the follow test (after it the page doesn't load again in this process) runs last.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp") // a tall screen: the whole page shows without scrolling
class BusinessPageTest {
    private val backend = TestBackend.start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun last(text: String) = rule.onAllNodesWithText(text).onLast()

    /** From the app's start: Explore -> Chai Corner (the tabs' pages are one object per sandbox: reset first). */
    private fun openPage() {
        LayoutMode.entries.forEach { DraftStore.backStack(it).clear() }
        DraftStore.mode.value = LayoutMode.HOME
        rule.signInToShell("ravi@example.com")
        rule.onAllNodes(hasText("Explore"), useUnmergedTree = true)[0].performClick()
        waitFor("Chai Corner")
        rule.onAllNodes(hasText("Chai Corner"), useUnmergedTree = true)[0].performClick()
        waitFor("Enquire Now")
    }

    private fun waitGone(text: String) {
        repeat(600) {
            rule.mainClock.advanceTimeBy(50)
            if (rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isEmpty()) return
            Thread.sleep(25)
        }
        throw AssertionError("\"$text\" never went: " + (0 until rule.onAllNodes(isRoot()).fetchSemanticsNodes().size).joinToString { rule.onAllNodes(isRoot())[it].printToString() })
    }

    /** Advances the test clock by frames (the page's spinner and pulses animate forever) until [text] shows. */
    private fun waitFor(text: String) {
        repeat(600) {
            rule.mainClock.advanceTimeBy(50)
            if (rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()) return
            Thread.sleep(25)
        }
        rule.onAllNodes(isRoot()).printToLog("PAGE")
        throw AssertionError("\"$text\" never showed: " + (0 until rule.onAllNodes(isRoot()).fetchSemanticsNodes().size).joinToString { rule.onAllNodes(isRoot())[it].printToString() })
    }

    /** Job 15: the page shows its header (name, details, rating, counts, actions, contact tiles), its tabs and its posts. */
    @Test
    fun pageShowsHeaderTabsAndPosts() {
        openPage()
        last("Food & Drinks · Bengaluru").assertExists()
        last("Fresh chai and snacks since 1998.").assertExists()
        last("Enquire Now").assertExists()
        for (tile in listOf("Call", "Directions", "Website")) last(tile).assertExists()
        last("Posts").assertExists()
        last("Reviews 1").assertExists()
        last("1 post").assertExists()
        rule.onAllNodesWithContentDescription("Share").onLast().assertIsDisplayed()
        assertTrue(backend.requests.any { it.path.endsWith("/api/businesses/b1") })
    }

    /**
     * Job 10: a post of the page's grid opens in the media viewer (counter, caption, Like, Comments); its Like
     * (Ravi had liked p1) unlikes the post on the server; back closes the viewer, the page stays.
     */
    @Test
    fun mediaViewerShowsAPostAndBackClosesIt() {
        openPage()
        // the posts grid's one post (p1, its emoji on the gradient) is the page's last ☕
        last("\u2615").performClick()
        waitFor("Post 1/1")
        waitFor("Rainy day, hot chai.")
        rule.onAllNodesWithContentDescription("Comments").onLast().assertExists()
        rule.onAllNodesWithContentDescription("Like").onLast().performClick()
        repeat(100) { if (backend.posts.single { it["id"] == "p1" }["likedBy"] != emptyList<Any>()) { rule.mainClock.advanceTimeBy(50); Thread.sleep(25) } }
        assertEquals(emptyList<Any>(), backend.posts.single { it["id"] == "p1" }["likedBy"])
        Espresso.pressBack()
        waitGone("Post 1/1")
        last("Enquire Now").assertIsDisplayed()
    }

    /**
     * Job 50: the page's Call tile dials "tel:" + the digits of the phone the server holds; Directions views the
     * Google Maps directions URL to the coordinates the server holds. Both leave the app through a started intent.
     */
    @Test
    fun callAndDirectionsStartTheirIntents() {
        openPage()
        val page = backend.businesses.single { it["id"] == "b1" }
        last("Call").performClick()
        rule.mainClock.advanceTimeBy(50)
        val call = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, call.action)
        assertEquals("tel:" + (page["phone"] as String).filter { it.isDigit() }, call.dataString)
        last("Directions").performClick()
        rule.mainClock.advanceTimeBy(50)
        val directions = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, directions.action)
        assertEquals("https://www.google.com/maps/dir/?api=1&destination=${page["lat"]},${page["lng"]}", directions.dataString)
    }

    /** Job 16: Ravi follows Chai Corner; unfollowing turns the button to Follow and the count down, and back; the server follows along. */
    @Test
    fun unfollowAndFollowChangeTheCount() {
        openPage()
        last("2 followers").assertExists()
        last("Following").performClick()
        waitFor("1 follower")
        last("Follow").assertExists()
        rule.waitUntil(5_000) { backend.follows.none { it["userId"] == "u2" && it["businessId"] == "b1" } }
        last("Follow").performClick()
        waitFor("2 followers")
        rule.waitUntil(5_000) { backend.follows.any { it["userId"] == "u2" && it["businessId"] == "b1" } }
        last("Following").assertExists()
    }

    /** Job 17: the enquiry sheet (prefilled from the account) refuses an empty mobile, then sends; the server holds the lead. */
    @Test
    fun enquiryIsSent() {
        openPage()
        last("Enquire Now").performClick()
        waitFor("Send enquiry")
        // the sheet's name, mobile and query are the last three fields (Explore's search field may stay in the tree below)
        fun field(i: Int) = rule.onAllNodes(hasSetTextAction()).let { it[it.fetchSemanticsNodes().size - 3 + i] }
        field(0).assert(hasText("Ravi Kumar"))
        field(1).assert(hasText("9876500002")).performTextReplacement("")
        field(2).performTextInput("Do you deliver?")
        last("Send enquiry").performClick()
        rule.mainClock.advanceTimeBy(500)
        assertTrue(backend.leads.none { it["message"] == "Do you deliver?" })
        field(1).performTextInput("9876500002")
        last("Send enquiry").performClick()
        waitFor("Enquiry sent")
        val lead = backend.leads.single { it["message"] == "Do you deliver?" }
        assertEquals("b1", lead["businessId"])
        assertEquals("9876500002", lead["phone"])
    }

    /** Job 18: Write a review (stars and text), Post review; the server holds it and the reviews tab shows it. */
    @Test
    fun reviewIsPostedAndShown() {
        openPage()
        last("Reviews 1").performClick()
        waitFor("Write a review")
        last("Write a review").performClick()
        waitFor("Post review")
        // the sheet may still be sliding in: the star is clicked through its click action
        rule.onAllNodesWithContentDescription("4 stars").onLast().performSemanticsAction(SemanticsActions.OnClick)
        rule.mainClock.advanceTimeBy(100)
        rule.onAllNodes(hasSetTextAction()).onLast().performTextInput("Lovely chai")
        last("Post review").performClick()
        waitGone("Post review")
        assertEquals(4, (backend.reviews.single { it["businessId"] == "b1" && it["userId"] == "u2" }["rating"] as Number).toInt())
        assertEquals("Lovely chai", backend.reviews.single { it["userId"] == "u2" }["text"])
        waitFor("Lovely chai")
        waitFor("4.0")
    }

    /** Job 20: the page's menu blocks the business after the confirm; the server holds the block. */
    @Test
    fun pageMenuBlocksTheBusiness() {
        openPage()
        rule.onAllNodesWithContentDescription("More").onLast().performClick()
        waitFor("Block Chai Corner")
        // the menu and the confirm are popups: their items are clicked through their click action
        last("Block Chai Corner").performSemanticsAction(SemanticsActions.OnClick)
        waitFor("Block?")
        rule.mainClock.advanceTimeBy(1_000)
        rule.onAllNodes(hasText("Block") and hasClickAction()).onLast().performSemanticsAction(SemanticsActions.OnClick)
        repeat(100) { if (backend.blocks.isEmpty()) { rule.mainClock.advanceTimeBy(50); Thread.sleep(25) } }
        assertEquals(listOf("BUSINESS" to "b1"), backend.blocks.map { it["targetType"] to it["targetId"] })
    }
}
