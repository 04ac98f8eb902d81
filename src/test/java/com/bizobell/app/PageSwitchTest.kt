package com.bizobell.app

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AccountRepository
import unnamed.Action
import unnamed.ApiClient
import unnamed.MultiActionTask
import unnamed.PagesResponse
import unnamed.jsonBody

/** Job 39: tapping another page in the profile's switcher makes it the working page and reloads the list. */
@RunWith(RobolectricTestRunner::class)
class PageSwitchTest {
    private val backend = TestBackend.start()

    @Test
    fun tappedPageBecomesTheWorkingPage() = runBlocking {
        ApiClient.sendRequest("POST", "/api/auth/login", jsonBody("email" to "meera@example.com", "password" to "secret123"))
        AccountRepository.refreshSession()
        val switchingTo = mutableStateOf<String?>(null)
        val pages = mutableStateOf<PagesResponse?>(null)
        var switched = false
        val onSelected = object : Action { override fun invoke(): Any? { switched = true; return Unit } }

        MultiActionTask("b3", this, switchingTo, onSelected, pages).invoke()
        coroutineContext[Job]!!.children.forEach { it.join() }

        assertEquals("b3", backend.users.first { it["id"] == "u3" }["currentPage"])
        assertEquals("b3", pages.value?.owner)
        assertEquals(setOf("b1", "b2", "b3"), pages.value?.pages?.map { it.id }?.toSet())
        assertNull(switchingTo.value)
        assertTrue(switched)
    }
}
