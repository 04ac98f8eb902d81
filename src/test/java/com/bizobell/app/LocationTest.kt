/*
 * Checks city selection through the UI and through the location repository directly. The first
 * test signs in as Ravi, taps the "All cities" chip, types "pu" and picks Pune. It then expects
 * the label "Maharashtra, Pune" and Pune as user u2's city on the backend. The second test skips
 * the UI and calls the repository's suspending save inside runBlocking.
 */
package com.bizobell.app

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlinx.coroutines.runBlocking
import unnamed.UserLocation
import unnamed.UserLocationRepository

/** Job 46: from the home tab's location chip, searching a city and choosing it saves it as the user's location. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class LocationTest {
    private val backend = TestBackend.start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Searches the unmerged tree for the exact text, so labels inside merged chips and rows still
     * match.
     */
    private fun waitFor(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun chosenCityIsSavedAndShown() {
        rule.signIn("ravi@example.com")
        waitFor("All cities")
        rule.onNodeWithText("All cities", useUnmergedTree = true).performClick()
        waitFor("Search city")
        rule.onNode(hasSetTextAction()).performTextInput("pu")
        waitFor("Pune")
        rule.onNodeWithText("Pune", useUnmergedTree = true).performClick()

        waitFor("Maharashtra, Pune")
        // The save reaches the server asynchronously, so the test polls u2's city instead of
        // reading it only once.
        rule.waitUntil(10_000) { backend.users.first { it["id"] == "u2" }["city"] == "Pune" }
        assertEquals("Pune", backend.users.first { it["id"] == "u2" }["city"])
    }

    /** A place with a region and no city name is labelled without a "null" in it. */
    @Test
    fun regionWithoutCityIsLabelledWithoutNull() {
        // A location with region "Karnataka" and no city is expected to fall back to "All cities".
        runBlocking { UserLocationRepository.saveLocation(UserLocation(region = "Karnataka")) }
        assertEquals("All cities", UserLocationRepository.getDisplayCityName())
    }
}
