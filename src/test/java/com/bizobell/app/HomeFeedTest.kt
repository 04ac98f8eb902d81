/*
 * Drives the home tab's feed through Compose under Robolectric and checks both what the screen
 * shows and what the backend recorded. Each test first resets the feed repository's following flag
 * and then signs in, because that repository object outlives a single test within the sandbox. The
 * first test switches to Following and expects a successful request carrying following=1. The
 * second likes, shares and opens comments on post p2. The third seeds ten posts over HTTP so the
 * feed has to load a second page.
 */
package com.bizobell.app

import android.content.Intent
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.StandInBackend
import unnamed.PostFeedRepository

/** Job 7: the home tab's feed (posts of the user's place, then only followed pages). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class HomeFeedTest {
    /**
     * Created as a field, so it already exists when the rule below launches MainActivity and the
     * app's first requests go out.
     */
    private val backend = TestBackend.start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun showHome(email: String) {
        // The feed's repository is one object per sandbox: start on the "For you" tab.
        PostFeedRepository.followingState.value = false
        // The shell starts on the home tab.
        rule.signInToShell(email)
    }

    private fun waitFor(text: String) = rule.waitForText(text)

    /**
     * Returns at once instead of waiting, so callers can use it as a condition that is retried.
     */
    private fun gone(text: String) = rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isEmpty()

    @Test
    fun homeFeedAndFollowingTab() {
        showHome("ravi@example.com")
        waitFor("Rainy day, hot chai.")
        waitFor("New bridal packages are here.")
        waitFor("Chai Corner")
        rule.onNodeWithText("Following").performClick()
        // Glow Studio's bridal post has to leave the list, while the chai post is still expected
        // on Following in the next step.
        rule.waitForScreen("the Following tab kept Glow Studio's post") { gone("New bridal packages are here.") }
        waitFor("Rainy day, hot chai.")
        // Only a /api/posts call whose query contains following=1 and whose status is 200 counts,
        // so a failed or unfiltered reload does not pass.
        assertTrue(backend.requests.any { it.path == "/api/posts" && it.query?.contains("following=1") == true && it.status == 200 })
    }

    @Test
    fun likeShareAndCommentsOfAFeedPost() {
        showHome("ravi@example.com")
        waitFor("New bridal packages are here.")
        // The card's Like, Share and Comments (LazyItemContent2's LikeAction, PostAction 4 and ItemCallback) on p2.
        val onP2 = hasAnyAncestor(hasText("New bridal packages are here.", substring = true))
        // onP2 matches only nodes under the card holding p2's caption, so Like and Share on other
        // cards cannot match.
        rule.onNode(hasContentDescription("Like") and onP2).performClick()
        // likedBy has to equal exactly ["u2"], so a second like entry or a like by another user
        // fails the wait.
        rule.waitForScreen("the server never held the like") { backend.posts.single { it["id"] == "p2" }["likedBy"] == listOf("u2") }
        // Share hands the post to the screen, which opens the share sheet with its link.
        rule.onNode(hasText("Share") and onP2).performClick()
        // Peeking leaves the intent queued, and the next line then takes it off the queue.
        rule.waitForScreen("no share sheet") { shadowOf(rule.activity).peekNextStartedActivity() != null }
        // Share starts a chooser, so the shared intent sits inside the started intent's
        // EXTRA_INTENT.
        val shared = shadowOf(rule.activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains("/p/p2"))
        // The label "Comments (0)" means p2 starts with no comments, and the empty state confirms
        // the comments view opened.
        rule.onNode(hasText("Comments (0)") and onP2).performClick()
        waitFor("No comments yet")
    }

    /** Near the feed's end its row's effect (CoroutineStep kind 5) loads the next page (p1, p2). */
    @Test
    fun loadMoreAtTheFeedsEnd() {
        // Ten posts are sent as u1 with u1's session cookie before the app starts, so they fill
        // the feed's first page.
        repeat(10) { n ->
            OkHttpClient().newCall(Request.Builder().url(backend.baseUrl + "/api/posts")
                .header("Cookie", StandInBackend.SESSION_COOKIE + "=" + backend.sessionFor("u1"))
                .post("""{"caption":"Batch $n"}""".toRequestBody("application/json".toMediaType())).build()).execute().close()
        }
        showHome("ravi@example.com")
        waitFor("Batch 9")
        // Picks the scrollable node that contains "Batch" text, which sets the feed apart from
        // other scrollable nodes.
        val feed = hasScrollToIndexAction() and hasAnyDescendant(hasText("Batch", substring = true))
        rule.onNode(feed).performScrollToIndex(12)
        // With ten seeded posts, scrolling to index 12 passes the first page, and the next page
        // has to be requested with cursor=10.
        rule.waitForScreen("no second page") { backend.requests.any { it.path == "/api/posts" && it.query?.contains("cursor=10") == true } }
        rule.onNode(feed).performScrollToIndex(14)
        // Index 14 reaches the second page, where the older post p2 appears.
        waitFor("New bridal packages are here.")
    }
}
