/*
 * Creates the Compose host view, makes it the activity's content, and tells the root screen
 * whether to show the splash.
 */
package com.bizobell.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import unnamed.ComposeContentView
import unnamed.MainScreenKt

/** The one activity: hosts the app's Compose content in a [ComposeContentView]. */
class MainActivity : ComponentActivity() {
    lateinit var contentView: ComposeContentView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        contentView = ComposeContentView(this)
        setContentView(contentView)
        // Null only on a fresh start; when the activity is recreated, the splash is skipped.
        val showSplash = savedInstanceState == null
        contentView.setContent { composer, changed -> MainScreenKt.AppRoot(changed, composer, showSplash) }
    }
}
