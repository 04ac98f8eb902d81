package com.bizobell.app

import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 13 (reels feed) and job 50's reel share. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class ReelsTest {
    private val backend = TestBackend.start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun showReels() {
        rule.signInToShell("ravi@example.com")
        rule.onAllNodes(hasText("Reels"), useUnmergedTree = true)[0].performClick()
    }

    private fun waitFor(text: String) = rule.waitForText(text)

    @Test
    fun reelsFeedPagesThroughTheReels() {
        showReels()
        // The newest reel first, with its page and caption; the next one is a swipe away.
        waitFor("How we brew")
        rule.onNodeWithText("Chai Corner").assertExists()
        rule.onRoot().performTouchInput { swipeUp() }
        waitFor("Before and after")
        rule.onAllNodes(hasText("Glow Studio")).fetchSemanticsNodes().isNotEmpty().let(::assertTrue)
    }

    @Test
    fun shareAReel() {
        showReels()
        waitFor("How we brew")
        rule.onAllNodes(hasText("Share"))[0].performClick()
        val chooser = shadowOf(rule.activity.application).nextStartedActivity
        val shared = (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(shared, shared.endsWith(backend.baseUrl + "/reel/r1"))
    }

    /** A reel's Follow (SuspendBlock 26). */
    @Test
    fun followFromAReel() {
        showReels()
        waitFor("How we brew")
        rule.onRoot().performTouchInput { swipeUp() }
        waitFor("Before and after")
        rule.onAllNodes(hasText("Follow"))[0].performClick()
        // The server holds the follow, and the button goes once its answer is in.
        rule.waitForScreen("the Follow button stayed") { rule.onAllNodes(hasText("Follow")).fetchSemanticsNodes().isEmpty() }
        assertTrue(backend.follows.any { it["userId"] == "u2" && it["businessId"] == "b2" })
    }

    /**
     * Job 13's like (ReelsPagerContent's onLike): the reel's heart turns the liked colour (the theme's
     * error red) and back; the count stays the server's likeCount. The reel like endpoint is absent, so
     * the like stays on the screen and nothing is sent.
     */
    @Test
    fun likeAReel() {
        showReels()
        waitFor("How we brew")
        // r1 has one like (likeCount 1): the like label's heart carries the count as its description.
        val heart = rule.onNode(hasContentDescription("1") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Image), useUnmergedTree = true)
        fun tint(): Color? = heart.fetchSemanticsNode().layoutInfo.getModifierInfo().map { it.modifier }
            .firstOrNull { it.javaClass.simpleName == "PainterElement" }
            ?.let { m -> m.javaClass.getDeclaredField("colorFilter").apply { isAccessible = true }.get(m) as? BlendModeColorFilter }?.color
        assertEquals(Color.White, tint())
        val sent = backend.requests.size

        val like = rule.onNode(hasContentDescription("1") and hasClickAction())
        like.performClick()
        rule.waitForScreen("the heart never showed the like") { tint() == Color(0xFFE11D48) }
        like.performClick()
        rule.waitForScreen("the heart never showed the unlike") { tint() == Color.White }
        rule.onNode(hasText("1") and hasClickAction()).assertExists()
        assertEquals(emptyList<String>(), backend.requests.drop(sent).filter { it.method != "GET" || "like" in it.path }.map { "${it.method} ${it.path}" })
    }
}
