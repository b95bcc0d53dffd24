/*
 * Runs MainActivity end to end to check screen ads. It covers the collapsible banner in each
 * screen's layoutAds and the open-app ad shown on return to the app. Placeholder and ad checks are
 * shared helpers. reset restores the ad callback and the open-ad flags, and destroys the cached
 * home banner around every test. The paid banner events are read from FirebaseAnalytics log lines
 * captured by ShadowLog.
 */
package com.ralretia.newbase.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.admob.AdType
import com.admob.RecordingCallback
import com.admob.TAdCallback
import com.admob.ads.AdsSDK
import com.admob.ads.banner.AdmobBanner
import com.admob.ads.open.AdmobOpenResume
import com.google.android.gms.ads.AdView
import com.ralretia.newbase.MainActivity
import com.ralretia.newbase.R
import com.ralretia.newbase.util.AppConstant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ScreenAdsTest {
    private val recorder = RecordingCallback()

    @Before
    @After
    fun reset() {
        AdsSDK.adCallback = object : TAdCallback {}
        // Resets the open-ad flags the activity may change, so each test starts from the same
        // state.
        AppConstant.loadOpenAdsHome = false
        AdsSDK.isEnableOpenApp = true
        AdmobBanner.destroyAdBySpace("colapBannerHome")
    }

    private fun assertShowsPlaceholder(layoutAds: ViewGroup) {
        assertEquals(1, layoutAds.childCount)
        assertEquals(R.id.loadingView, layoutAds.getChildAt(0).id)
        assertEquals(View.VISIBLE, layoutAds.visibility)
    }

    /**
     * Returns the AdView so callers can compare views across screens. The container's layout
     * params must equal the ad's measured size.
     */
    private fun assertHoldsCollapsibleAd(layoutAds: ViewGroup): AdView {
        val adView = layoutAds.getChildAt(0) as AdView
        assertEquals(1, layoutAds.childCount)
        assertEquals("Test Ad (collapsible bottom)", (adView.getChildAt(0) as TextView).text)
        adView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        assertTrue(adView.measuredHeight > 0)
        assertEquals(adView.measuredWidth, layoutAds.layoutParams.width)
        assertEquals(adView.measuredHeight, layoutAds.layoutParams.height)
        return adView
    }

    @Test
    fun homeAndListShowTheCollapsibleBannerInTheirLayoutAds() {
        // Stops before resume, which shows that the placeholder is already in place at that stage.
        val controller = Robolectric.buildActivity(MainActivity::class.java).create().start()
        val activity = controller.get()
        val homeAds = activity.findViewById<ViewGroup>(R.id.layoutAds)
        assertShowsPlaceholder(homeAds)
        controller.resume().visible()
        idle()
        val homeAd = assertHoldsCollapsibleAd(homeAds)

        activity.findViewById<RecyclerView>(R.id.rcvHome).getChildAt(0).performClick()
        // Runs one task at a time until the list screen exists. Asserting the looper never goes
        // idle keeps the banner's load pending, so the placeholder can be checked.
        while (activity.findViewById<View>(R.id.rcvItemCate) == null) {
            assertFalse(shadowOf(Looper.getMainLooper()).isIdle)
            shadowOf(Looper.getMainLooper()).runOneTask()
        }
        val listAds = (activity.findViewById<View>(R.id.rcvItemCate).parent as View).findViewById<ViewGroup>(R.id.layoutAds)
        // Opening the list empties the home banner view.
        assertEquals(0, homeAd.childCount)
        assertShowsPlaceholder(listAds)
        idle()
        // The list screen gets its own AdView, not the home one.
        assertNotSame(homeAd, assertHoldsCollapsibleAd(listAds))
        val paidBanners = ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg }.filter { it.startsWith("logEvent paid_value_banner ") }
        // One paid banner event per screen, in the order the two banners paid.
        assertEquals(listOf("open_screen_4", "open_screen_5"), paidBanners.map { it.substringAfter("screen_name=").substringBefore(",") })
    }

    @Test
    fun openResumeAdShowsWhenTheAppReturnsNotWhenHomeIsRecreated() {
        AdsSDK.adCallback = recorder
        // Recreating the activity starts only one open-app load and shows no ad.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.recreate()
        idle()
        assertEquals(1, recorder.started.count { it == AdType.OpenApp })
        assertFalse(AdmobOpenResume.isShowing)

        // Leaving and returning shows the ad at once on restart. Idling closes it, records one
        // OpenApp paid event and starts a second load.
        controller.pause().stop()
        controller.restart()
        assertTrue(AdmobOpenResume.isShowing)
        idle()
        assertFalse(AdmobOpenResume.isShowing)
        assertEquals(1, recorder.paid.count { it.getString("ad_format") == "OpenApp" })
        assertEquals(2, recorder.started.count { it == AdType.OpenApp })

        controller.pause().stop()
        controller.restart()
        // A second return shows the ad again, using the load started after the first.
        assertTrue(AdmobOpenResume.isShowing)
    }
}
