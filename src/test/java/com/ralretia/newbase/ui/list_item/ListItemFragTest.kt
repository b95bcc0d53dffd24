/*
 * Checks what tapping the first row of the list screen's rcvItemCate does. With an interstitial
 * loaded under "interCommon", the ad shows first, and the sound is chosen and the play screen
 * opened only after idle() runs. With no active network, a toast appears and the list screen
 * stays. Analytics events are read back from the log lines that the FirebaseAnalytics stub writes
 * under its tag.
 */
package com.ralretia.newbase.ui.list_item

import android.net.ConnectivityManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.admob.ads.interstitial.AdmobInter
import com.ralretia.newbase.MainViewModel
import com.ralretia.newbase.R
import com.ralretia.newbase.ui.clickFirstRow
import com.ralretia.newbase.ui.destination
import com.ralretia.newbase.ui.idle
import com.ralretia.newbase.ui.launchList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ListItemFragTest {
    @Test
    fun soundTapShowsLoadedInterThenOpensPlayScreen() {
        val activity = launchList()
        val viewModel = ViewModelProvider(activity)[MainViewModel::class.java]
        // idle() runs before the tap so the load can finish, because the stub's load callbacks
        // arrive in tasks posted to the main looper.
        AdmobInter.load("interCommon")
        idle()

        activity.findViewById<RecyclerView>(R.id.rcvItemCate).getChildAt(0).performClick()
        assertTrue(AdmobInter.isShowing)
        // While the ad is on screen no sound is chosen yet; the test expects the choice only after
        // the next idle() lets the ad's posted callbacks run.
        assertNull(viewModel.currentSound)

        idle()
        val sound = viewModel.currentSound!!
        assertEquals(R.id.playSoundFragment, activity.destination)
        val events = ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg }
        // The expected text follows the stub's log format: the event name, then its parameters as
        // key=value, sorted by key.
        assertTrue(events.contains("logEvent hit_5_1 content_id=${sound.id}"))
        // Only next_screen and screen_name are checked, and a contains test is used for each, so
        // other parameters may sit anywhere in the sorted list.
        assertTrue(events.any { it.startsWith("logEvent paid_value_inter ") && "next_screen=open_screen_6" in it && "screen_name=open_screen_5" in it })
    }

    @Test
    fun soundTapWithoutNetworkShowsToastAndStays() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // A null active network makes the device look offline before the screen is launched.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val activity = launchList()

        activity.clickFirstRow(R.id.rcvItemCate)
        assertEquals(activity.getString(R.string.no_internet_nplease_check_your_network_connection), ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.listItemFrag, activity.destination)
    }
}
