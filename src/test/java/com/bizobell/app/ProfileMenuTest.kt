/*
 * Checks the profile tab's menu: the listed rows must exist, and tapping Notifications must show
 * the user's notification texts. The backend must then hold every notification of user u2 as read.
 */
package com.bizobell.app

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Jobs 41 and 47: the profile tab's menu rows; Notifications opens the notifications page with the user's notifications and marks them seen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class ProfileMenuTest {
    /**
     * Order 0 makes the backend rule the outer one, so it is up before the activity starts and
     * torn down after it.
     */
    @get:Rule(order = 0)
    val backend = TestBackend.Rule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun notificationsRowOpensTheNotifications() {
        rule.openProfileTab("ravi@example.com")
        rule.waitForText("My coupons")
        // Each row is asserted on its own, so a missing row fails with its text.
        listOf("Messages", "Explore businesses", "Settings", "Help & support").forEach { rule.onNodeWithText(it, useUnmergedTree = true).assertExists() }
        rule.onNodeWithText("Notifications", useUnmergedTree = true).performClick()
        // Both the notification title and the offer name must appear before the read state is
        // checked.
        rule.waitForText("Chai Corner has a new offer")
        rule.waitForText("Buy 1 Get 1 Chai")
        // the page marks them seen
        rule.waitUntil(5_000) { backend.backend.notifications.filter { it["userId"] == "u2" }.all { it["read"] == true } }
    }
}
