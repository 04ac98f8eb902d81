package com.bizobell.app

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.printToString
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import unnamed.AccountRepository
import unnamed.ApiClient
import unnamed.AuthState
import unnamed.jsonBody

/**
 * Job 34: Asha, owner of Chai Corner, opens her page from the Explore tab, taps "Manage page" and
 * pins the page at the device's location ("Use my location"), which Save sends to the server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp", shadows = [DeviceLocationShadow::class])
class MapPinTest {
    private val backend = TestBackend.start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** Advances the test clock frame by frame (the page animates forever) until [text] shows. */
    private fun waitFor(text: String) {
        repeat(600) {
            rule.mainClock.advanceTimeBy(50)
            if (rule.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()) return
            Thread.sleep(25)
        }
        throw AssertionError("\"$text\" never showed: " + rule.onAllNodes(isRoot())[0].printToString())
    }

    private fun b1() = backend.businesses.single { it["id"] == "b1" }

    @Test
    fun useMyLocationPinsThePage() {
        Shadows.shadowOf(rule.activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = rule.activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        Shadows.shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        Shadows.shadowOf(locations).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 12.9352; longitude = 77.6245; time = System.currentTimeMillis()
        })
        rule.settleSignedOutStart()
        runBlocking {
            ApiClient.sendRequest("POST", "/api/auth/login", jsonBody("email" to "asha@example.com", "password" to "secret123", "remember" to true))
            AccountRepository.refreshSession()
        }
        rule.waitUntil(10_000) { AccountRepository.authState == AuthState.SIGNED_IN }
        rule.mainClock.autoAdvance = false
        // The splash covers the screen until its video ends or 5 s have passed.
        rule.mainClock.advanceTimeBy(6_000)
        waitFor("Explore")
        rule.onNodeWithText("Explore", useUnmergedTree = true).performClick()
        waitFor("Chai Corner")
        rule.onAllNodesWithText("Chai Corner")[0].performClick()
        waitFor("Manage page")
        rule.onNodeWithText("Manage page", useUnmergedTree = true).performClick()
        waitFor("Use my location")
        rule.onNodeWithText("Use my location").performScrollTo().performClick()
        waitFor("Pinned at 12.93520, 77.62450")
        rule.onNodeWithText("Save").performClick()
        repeat(400) { if (b1()["lat"] == 12.9352) return@repeat; rule.mainClock.advanceTimeBy(50); Thread.sleep(25) }
        assertEquals(12.9352, b1()["lat"])
        assertEquals(77.6245, b1()["lng"])
    }
}
