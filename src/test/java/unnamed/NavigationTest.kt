package unnamed

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import androidx.compose.runtime.snapshots.Snapshot
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Deep links from the in-app web pages, and the tabs with their back stacks. */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    @Before
    fun startOnHome() {
        LayoutMode.entries.forEach { RemoteConfigs.getBackStack(it).clear() }
        RemoteConfigs.currentTabState.value = LayoutMode.HOME
    }

    // The tab state is Compose snapshot state: hand its changes on, as the app's frame loop does.
    @After
    fun applyStateChanges() = Snapshot.sendApplyNotifications()

    private fun link(path: String) = RemoteConfigs.parseDeepLink(Uri.parse("https://host$path"))

    @Test
    fun deepLinksOpenThePagesTheyName() {
        // Each maps to the destination MainScreenKt.DestinationContent shows for that page.
        assertEquals(Draft("handle"), link("/b/handle"))
        assertEquals(KeyDestination("o1"), link("/offer/o1"))
        assertEquals(KeyDestination("o2"), link("/offers/o2"))
        assertEquals(ReelsDestination("r1"), link("/reel/r1"))
        assertEquals(ReelsDestination("r2"), link("/reels?r=r2"))
        assertEquals(ReelsDestination(null), link("/reels"))
        assertEquals(LabelDestination("l1"), link("/messages?lead=l1"))
        assertEquals(LabelDestination("l2"), link("/dashboard/leads?lead=l2"))
        assertEquals(ProgressDestination.INSTANCE, link("/dashboard/redeem?code=C1"))
        assertEquals(StandeeDestination.INSTANCE, link("/dashboard/qr"))
        assertEquals(BusinessDestination("cafe"), link("/explore?q=cafe"))
        assertEquals(BusinessDestination(""), link("/explore"))
        // Other pages stay in the web view.
        assertNull(link("/messages"))
        assertNull(link("/settings"))
        assertNull(link("/b/handle/posts"))
    }

    @Test
    fun eachTabKeepsItsOwnBackStack() {
        RemoteConfigs.pushDestination(link("/b/cafe")!!)
        RemoteConfigs.selectTab(LayoutMode.OFFERS)
        assertEquals(LayoutMode.OFFERS, RemoteConfigs.getCurrentTab())
        assertTrue(RemoteConfigs.getBackStack(LayoutMode.OFFERS).isEmpty())

        RemoteConfigs.pushDestination(KeyDestination("o1"))
        RemoteConfigs.pushDestination(TimeDestination.INSTANCE)
        assertTrue(RemoteConfigs.popBackStack())
        assertEquals(listOf(KeyDestination("o1")), RemoteConfigs.getBackStack(LayoutMode.OFFERS))

        // Switching back finds Home's page where it was left.
        RemoteConfigs.selectTab(LayoutMode.HOME)
        assertEquals(listOf(Draft("cafe")), RemoteConfigs.getBackStack(LayoutMode.HOME))

        // Tapping the current tab first clears its stack; tapping it again only bumps the counter.
        val reselects = RemoteConfigs.tabReselectCounter.intValue
        RemoteConfigs.selectTab(LayoutMode.HOME)
        assertTrue(RemoteConfigs.getBackStack(LayoutMode.HOME).isEmpty())
        assertEquals(reselects, RemoteConfigs.tabReselectCounter.intValue)
        RemoteConfigs.selectTab(LayoutMode.HOME)
        assertEquals(reselects + 1, RemoteConfigs.tabReselectCounter.intValue)
        assertFalse(RemoteConfigs.popBackStack())
        assertEquals(listOf(KeyDestination("o1")), RemoteConfigs.getBackStack(LayoutMode.OFFERS))
    }
}
