package com.bizobell.app

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 11: on the home feed Asha taps "Add status" at the start of the statuses row; the status composer opens. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class AddStatusTest {
    @get:Rule(order = 0)
    val backend = TestBackend.Rule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun addStatusOpensTheComposer() {
        rule.signInToShell("asha@example.com")
        rule.waitForText("Add status")
        rule.onNodeWithText("Add status").performClick()
        rule.waitForText("New status")
    }
}
