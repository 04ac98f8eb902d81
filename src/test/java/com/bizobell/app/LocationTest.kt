package com.bizobell.app

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AccountRepository
import unnamed.ApiClient
import unnamed.SearchLocationsCoroutine
import unnamed.UserLocation
import unnamed.UserLocationRepository
import unnamed.jsonBody

/** Job 46: searching a city and choosing it saves it as the user's location. */
@RunWith(RobolectricTestRunner::class)
class LocationTest {
    private val backend = TestBackend.start()

    @Test
    fun chosenCityIsSavedAndShown() = runBlocking {
        ApiClient.sendRequest("POST", "/api/auth/login", jsonBody("email" to "ravi@example.com", "password" to "secret123"))
        AccountRepository.refreshSession()
        val results = mutableStateOf<List<*>?>(null)

        SearchLocationsCoroutine(0, mutableStateOf(" pu "), results).run()
        val pune = results.value!!.single() as UserLocation
        UserLocationRepository.saveLocation(pune)

        assertEquals("Maharashtra, Pune", UserLocationRepository.getDisplayCityName())
        assertEquals("Pune", backend.users.first { it["id"] == "u2" }["city"])
    }
}
