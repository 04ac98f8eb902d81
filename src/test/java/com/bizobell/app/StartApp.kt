package com.bizobell.app

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command: starts the stand-in backend (stubs/standin), points the app's
 * base URL at it, launches the activity under Robolectric, lets the splash run out and writes what the screen shows to
 * target/screen.txt (and target/screen.png where native graphics run).
 * Not a test (surefire runs only *Test classes unless asked for this one).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule(order = 0)
    val backend = TestBackend.Rule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        rule.settleStart()
        rule.mainClock.advanceTimeBy(6_000) // the splash ends within 5 s
        val out = File("target").apply { mkdirs() }
        File(out, "screen.txt").writeText(rule.onRoot(useUnmergedTree = true).printToString(Int.MAX_VALUE) + "\n")
        runCatching {
            val root = rule.activity.window.decorView
            val image = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            rule.runOnUiThread { root.draw(Canvas(image)) }
            File(out, "screen.png").outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }.onFailure { println("no screenshot: $it") }
        println(File(out, "screen.txt").readText())
        println("stand-in backend at ${backend.backend.baseUrl}; requests: ${backend.backend.requests.map { "${it.method} ${it.path} ${it.status}" }}")
    }
}
