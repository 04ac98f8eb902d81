package com.bizobell.app

import androidx.compose.ui.platform.AndroidUiDispatcher
import org.junit.rules.ExternalResource
import unnamed.AccountRepository
import unnamed.AuthState
import standin.StandInBackend
import java.net.ServerSocket
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Starts the stand-in backend for a test and points the app's base-URL setting (`app.baseUrl`)
 * at it. The app reads that setting once per class loader, and Robolectric loads the app's
 * classes once per sandbox while surefire runs all test classes in one JVM; so the port is fixed
 * once per JVM and every start first stops the backend that an earlier test (maybe in another
 * sandbox) left running there. Each test so gets a fresh backend with the seed data at the URL
 * the app already uses. A class's later test starts signed out: the account an earlier test left in
 * the app's singleton is unknown to the fresh backend, and its screens' 401s would start session
 * refreshes that can sign out the account the test signs in with.
 */
object TestBackend {
    /** The backend this sandbox's test runs against (a failed wait prints its last requests). */
    var current: StandInBackend? = null

    fun start(): StandInBackend {
        val props = System.getProperties()
        (props["standin.stop"] as? Runnable)?.run()
        val port = props.getProperty("standin.port")?.toInt()
            ?: ServerSocket(0).use { it.localPort }.also { props.setProperty("standin.port", it.toString()) }
        val backend = StandInBackend().start(port)
        props["standin.stop"] = Runnable { backend.stop() }
        current = backend
        System.setProperty("app.baseUrl", backend.baseUrl)
        restartUiDispatcher()
        if (AccountRepository.authState != AuthState.LOADING) AccountRepository.updateSession(null)
        return backend
    }

    /**
     * Robolectric empties the main looper between tests. A post of Compose's main dispatcher that was
     * still queued when the last test ended is lost with it, and the dispatcher, which takes itself for
     * scheduled, never posts again: the global snapshot manager then never applies the state that
     * network answers write, and Compose never gets idle. This clears its flags and posts it anew.
     */
    private fun restartUiDispatcher() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch").forEach {
            AndroidUiDispatcher::class.java.getDeclaredField(it).apply { isAccessible = true }.setBoolean(dispatcher, false)
        }
        dispatcher.dispatch(EmptyCoroutineContext, Runnable {})
    }

    /**
     * A rule that starts the backend ([start]) before the rules after it (e.g. the one launching the
     * activity), and signs out even in a class's first test, so that the app starts signed out
     * without its start-up session check.
     */
    class Rule : ExternalResource() {
        lateinit var backend: StandInBackend
        override fun before() {
            backend = start()
            AccountRepository.updateSession(null)
        }
    }
}
