/*
 * Drives AdmobInter.show for the "interCommon" space and counts completions through the lambda
 * that increments finished. It checks events both in the callback passed to show and in the one
 * set as AdsSDK.adCallback. isShowing is read at chosen moments to tell whether an ad is on
 * screen. Before each test an AppCompatActivity is set up and sdkCallback is installed, and after
 * each test the enable, premium and child switches are restored.
 */
package com.admob.ads.interstitial

import android.net.ConnectivityManager
import androidx.appcompat.app.AppCompatActivity
import com.admob.AdType
import com.admob.RecordingCallback
import com.admob.TAdCallback
import com.admob.ads.AdsSDK
import com.ralretia.newbase.ui.idle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdmobInterTest {
    private val sdkCallback = RecordingCallback()
    private val callback = RecordingCallback()
    /**
     * Incremented by the completion lambda in show. Tests compare it against the number of
     * completions expected so far.
     */
    private var finished = 0

    /**
     * Passes false as the second argument and uses a 200 ms timeout unless one is given.
     */
    private fun show(skipLoadWhenShow: Boolean, timeout: Long = 200L) =
        AdmobInter.show(SPACE, false, skipLoadWhenShow, timeout, callback) { finished++ }

    private fun turnIntersBackOn() {
        AdsSDK.isEnableInter = true
        AdsSDK.isPremium = false
        AdsSDK.getAdChild(SPACE)!!.enabled = true
    }

    @Before
    fun startActivity() {
        // Calling reset first clears switches a previous test may have left off, before the
        // activity exists.
        reset()
        Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        AdsSDK.adCallback = sdkCallback
    }

    @After
    fun reset() {
        turnIntersBackOn()
        AdsSDK.adCallback = object : TAdCallback {}
    }

    @Test
    fun firstTapFinishesAndLoadsThenTheNextShowsTheAdAndReportsItsValue() {
        // Nothing is cached yet, so skipLoadWhenShow finishes at once without an ad and starts a
        // background load.
        show(skipLoadWhenShow = true)
        assertEquals(1, finished)
        assertFalse(AdmobInter.isShowing)
        assertEquals(listOf(AdType.Inter), sdkCallback.started)
        idle()

        // The ad loaded during the previous idle is shown now. finished only rises once the ad
        // closes on the next idle.
        show(skipLoadWhenShow = true)
        assertTrue(AdmobInter.isShowing)
        assertEquals(1, finished)
        idle()
        assertEquals(2, finished)
        assertFalse(AdmobInter.isShowing)
        // Both callbacks receive exactly one paid event, with format "Inter" and value 0 micros.
        for (paid in listOf(callback.paid.single(), sdkCallback.paid.single())) {
            assertEquals("Inter", paid.getString("ad_format"))
            assertEquals(0L, paid.getLong("value_micros"))
        }
    }

    @Test
    fun withoutSkipTheShowWaitsForTheLoadAndAnAdLateForItsTimeoutIsKept() {
        // Without skip, show waits for the load: nothing has finished and isShowing is already
        // true.
        show(skipLoadWhenShow = false)
        assertEquals(0, finished)
        assertTrue(AdmobInter.isShowing)
        idle()
        assertEquals(1, finished)
        assertEquals(1, callback.paid.size)

        // A timeout of 0 finishes without an ad (paid stays 1). The load still completes and is
        // kept, so the next skip-show displays it and paid becomes 2.
        show(skipLoadWhenShow = false, timeout = 0L)
        idle()
        assertEquals(2, finished)
        assertEquals(1, callback.paid.size)
        show(skipLoadWhenShow = true)
        assertTrue(AdmobInter.isShowing)
        idle()
        assertEquals(3, finished)
        assertEquals(2, callback.paid.size)
    }

    @Test
    fun offPremiumDisabledOrOfflineFinishesAtOnceWithoutAnAd() {
        val conditions = listOf(
            { AdsSDK.isEnableInter = false },
            { AdsSDK.isPremium = true },
            { AdsSDK.getAdChild(SPACE)!!.enabled = false },
            { shadowOf(AdsSDK.app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null) }
        )
        for ((i, turnOff) in conditions.withIndex()) {
            turnIntersBackOn()
            turnOff()
            show(skipLoadWhenShow = false)
            // Each refused show completes synchronously, so after case i the count is i + 1 before
            // any idling.
            assertEquals(i + 1, finished)
            idle()
            assertFalse(AdmobInter.isShowing)
        }
        // No case started a load or produced a paid event.
        assertTrue(sdkCallback.started.isEmpty())
        assertTrue(callback.paid.isEmpty())
    }

    private companion object {
        const val SPACE = "interCommon"
    }
}
