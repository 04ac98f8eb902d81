/*
 * Drives the business page editor from the dashboard and checks what the backend stores for b1
 * after Save. The cases cover an edited description, hours and weekly off; a blank form when the
 * load fails; a refused empty name; and coordinates from a simulated GPS fix. Each assertion reads
 * b1 back from the backend rather than the screen, so it shows what the save changed, and the
 * unchanged name, phone and pincode show that untouched fields survive.
 */
package com.bizobell.app

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config

/** Jobs 32 (shop editor from the dashboard's "Edit page": about, contact, hours, weekly off; PATCH /api/businesses) and 34 (use my location), as Asha, owner of Chai Corner. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class ShopEditorTest {
    @get:Rule(order = 0)
    val backendRule = TestBackend.Rule()
    /**
     * A getter re-reads backendRule.backend on each use instead of reading it once when the
     * instance is built, which is before the rule has run.
     */
    private val backend get() = backendRule.backend

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    /** From the app's start: My Biz, then the dashboard's "Edit page". */
    private fun openEditor() {
        rule.openMyBiz("asha@example.com")
        rule.waitUntil(30_000) { rule.onAllNodes(hasText("Edit page") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText("Edit page") and hasClickAction()).performClick()
        // The editor counts as loaded only when a text field holds the page name, so edits never
        // land on a blank form.
        rule.waitUntil(30_000) { rule.onAllNodes(hasText("Chai Corner") and hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun waitFor(text: String) = rule.waitUntil(30_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Fields are found by the text they hold now, so field("08:00") only matches until that value
     * is replaced.
     */
    private fun field(label: String) = rule.onNode(hasText(label) and hasSetTextAction())

    /**
     * single fails if b1 is missing or stored twice.
     */
    private fun b1() = backend.businesses.single { it["id"] == "b1" }

    @Test
    fun savesProfileAndHours() {
        openEditor()
        field("Fresh chai and snacks since 1998.").performTextReplacement("Masala chai, fresh snacks.")
        field("08:00").performScrollTo().performTextReplacement("07:30")
        field("22:00").performTextReplacement("21:00")
        rule.onNodeWithText("Sun").performScrollTo().performClick() // the loaded weekly off (0) is dropped
        // With the loaded weekly off "0" dropped by the Sun tap, this Sat tap leaves only day 6,
        // which is why closedDays is expected as "6".
        rule.onNodeWithText("Sat").performClick()
        rule.onNodeWithText("Save").performClick()
        // openTime changing is the signal that the save landed; the other fields are read only
        // after it.
        rule.waitUntil(30_000) { b1()["openTime"] == "07:30" }
        val b = b1()
        assertEquals("Masala chai, fresh snacks.", b["description"])
        assertEquals("21:00", b["closeTime"])
        assertEquals("6", b["closedDays"])
        assertEquals("Chai Corner", b["name"])
        assertEquals("9876511111", b["phone"])
        assertEquals("560001", b["pincode"])
    }

    @Test
    fun failedLoadLeavesSaveOff() {
        rule.openMyBiz("asha@example.com")
        rule.waitUntil(30_000) { rule.onAllNodes(hasText("Edit page") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        // The backend stops after the dashboard has loaded but before the editor opens, so only
        // the editor's own load fails.
        backend.stop()
        rule.onNode(hasText("Edit page") and hasClickAction()).performClick()
        rule.waitUntil(30_000) { rule.onAllNodes(hasText("Save")).fetchSemanticsNodes().isNotEmpty() }
        // the page's fields never came, so the blank form can't be saved over it
        assertTrue(runCatching { rule.waitUntil(3_000) { rule.onAllNodes(hasText("Save") and isEnabled()).fetchSemanticsNodes().isNotEmpty() } }.isFailure)
    }

    @Test
    fun emptyNameIsRefused() {
        openEditor()
        field("Chai Corner").performTextReplacement("")
        rule.onNodeWithText("Save").performClick()
        waitFor("name can't be empty.")
        // The name still stored shows the empty name never overwrote the page on the server.
        assertEquals("Chai Corner", b1()["name"])
    }

    @Test
    @Config(shadows = [DeviceLocationShadow::class])
    fun useMyLocationPinsThePage() {
        // Permission, an enabled GPS provider and a simulated fix are all set up before the editor
        // opens, so a location is there when "My location" is tapped.
        Shadows.shadowOf(rule.activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = rule.activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        Shadows.shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        Shadows.shadowOf(locations).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 12.9352; longitude = 77.6245; time = System.currentTimeMillis()
        })
        openEditor()
        rule.onNodeWithText("My location").performScrollTo().performClick()
        // Waiting for idle lets the location reach the form before Save is pressed.
        rule.waitForIdle()
        rule.onNodeWithText("Save").performClick()
        // The check uses exact double equality, so the coordinates must reach the server
        // unrounded.
        rule.waitUntil(30_000) { b1()["lat"] == 12.9352 }
        assertEquals(77.6245, b1()["lng"])
    }
}
