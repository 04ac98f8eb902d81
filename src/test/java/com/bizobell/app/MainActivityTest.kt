/*
 * Builds MainActivity through Robolectric's full lifecycle with setup(), then checks that the
 * first child of android.R.id.content is a ComposeContentView already attached to the window.
 */
package com.bizobell.app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.ComposeContentView

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsWithComposeContentView() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)
        assertTrue(root is ComposeContentView)
        assertTrue(root.isAttachedToWindow)
    }
}
