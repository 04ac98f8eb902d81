package com.bizobell.app

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AccountRepository
import unnamed.ApiClient
import unnamed.AppTheme
import unnamed.BusinessHours
import unnamed.BusinessHoursContent
import unnamed.jsonBody
import java.time.LocalDate

/** Job 33: the hours card ("Open today" with the hours; the switch marks the page closed today on the server). */
@RunWith(RobolectricTestRunner::class)
class BusinessHoursTest {
    private val backend = TestBackend.start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val today = LocalDate.now().toString()

    private fun closedOnServer() = backend.businesses.single { it["id"] == "b1" }["closedDate"] == today

    private fun showCard() {
        val hours = mutableStateOf<Any?>(BusinessHours("08:00", "22:00", null))
        val content: @Composable () -> Unit = {
            AppTheme.Provide(darkTheme = false) {
                Box {
                    val scope = rememberCoroutineScope()
                    BusinessHoursContent(closedOnServer(), today, scope, hours).invoke(this, currentComposer, 0)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        rule.runOnUiThread { rule.activity.contentView.setContent(content as (Composer, Int) -> Unit) }
    }

    @Test
    fun closedTodaySwitch() {
        runBlocking {
            ApiClient.sendRequest("POST", "/api/auth/login", jsonBody("email" to "asha@example.com", "password" to "secret123", "remember" to true))
            AccountRepository.refreshSession()
        }
        showCard()
        rule.onNodeWithText("Open today").assertExists()
        rule.onNodeWithText("08:00 \u2013 22:00").assertExists()
        rule.onNode(isToggleable()).performClick()
        rule.waitUntil(10_000) { closedOnServer() }

        showCard()
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("Closed today")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Customers see you as closed today").assertExists()
        rule.onNode(isToggleable()).performClick()
        rule.waitUntil(10_000) { !closedOnServer() }
    }
}
