package com.bizobell.app

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AccountRepository
import unnamed.ApiClient
import unnamed.AppTheme
import unnamed.ClickAction
import unnamed.ComposeScreens
import unnamed.PageData
import unnamed.PageDataResponse
import unnamed.jsonBody

/** Job 30: Asha manages Chai Corner's content: ends and deletes offers, deletes a post from its menu. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class ManageContentTest {
    private val backend = TestBackend.start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val page = mutableStateOf<PageData?>(null)
    private val reloads = mutableIntStateOf(0)
    private val reload = object : ClickAction {
        override fun invoke(): Any {
            reloads.intValue++
            return Unit
        }
    }

    private fun show(list: @Composable (PageData) -> Unit) {
        runBlocking {
            ApiClient.sendRequest("POST", "/api/auth/login", jsonBody("email" to "asha@example.com", "password" to "secret123", "remember" to true))
            AccountRepository.refreshSession()
        }
        val content: @Composable () -> Unit = {
            AppTheme.Provide(darkTheme = false) {
                LaunchedEffect(reloads.intValue) {
                    page.value = ApiClient.decodeResponse(ApiClient.buildRequest("/api/businesses/b1", "GET", emptyMap(), null), PageDataResponse.serializer()).business
                }
                page.value?.let { Column { list(it) } }
            }
        }
        @Suppress("UNCHECKED_CAST")
        rule.runOnUiThread { rule.activity.contentView.setContent(content as (Composer, Int) -> Unit) }
    }

    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    private fun offer(id: String) = backend.offers.singleOrNull { it["id"] == id }

    @Test
    fun endAndDeleteOffersDeletePost() {
        show { p ->
            ComposeScreens.OffersList(p.offers.orEmpty() + p.pastOffers.orEmpty(), emptyList<Any>(), true, reload, currentComposer, 0)
            ComposeScreens.PostsGrid(p.posts.orEmpty(), true, reload, currentComposer, 0)
        }
        waitFor("Buy 1 Get 1 Chai")
        waitFor("Festive combo")
        rule.onNodeWithText("LIVE").assertExists()

        // End now on the live offer (the first menu)
        rule.onAllNodesWithContentDescription("More")[0].performClick()
        rule.onNodeWithText("End now").performClick()
        rule.waitUntil(10_000) { offer("o1")?.get("endedAt") != null }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("LIVE")).fetchSemanticsNodes().isEmpty() }

        // Delete the ended festive offer (the second menu)
        rule.onAllNodesWithContentDescription("More")[1].performClick()
        rule.onNodeWithText("Delete").performClick()
        rule.waitUntil(10_000) { offer("o4") == null }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Festive combo")).fetchSemanticsNodes().isEmpty() }

        // Touch and hold the post, delete it
        rule.onNodeWithText("Touch and hold a post to edit or delete it.").assertExists()
        val tile = SemanticsMatcher.keyIsDefined(SemanticsActions.OnLongClick)
        rule.onAllNodes(tile)[0].performSemanticsAction(SemanticsActions.OnLongClick)
        rule.onNodeWithText("Edit caption").assertExists()
        rule.onNodeWithText("Delete").performClick()
        rule.waitUntil(10_000) { backend.posts.none { it["id"] == "p1" } }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("No posts yet")).fetchSemanticsNodes().isNotEmpty() }
        assertTrue(backend.posts.none { it["businessId"] == "b1" })
        assertEquals(listOf("o1"), backend.offers.filter { it["businessId"] == "b1" }.map { it["id"] })
    }
}
