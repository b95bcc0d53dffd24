/*
 * Checks that AdmobBanner sizes the container to the ad, puts a loading placeholder in it at once,
 * and swaps in the AdView cached for the space once the main looper idles. The tests share global
 * state: the AdsSDK switches, its adCallback and AdmobBanner's per-space cache. For that reason
 * reset runs both before and after each test. RecordingCallback instances collect the started,
 * loaded, paid, failed and disabled events, and the tests use them to count loads. NoFillAdView
 * replaces AdView.loadAd with a load that always fails, which drives the error path.
 */
package com.admob.ads.banner

import android.net.ConnectivityManager
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.admob.AdType
import com.admob.RecordingCallback
import com.admob.TAdCallback
import com.admob.ads.AdsSDK
import com.admob.getAdaptiveBannerSize
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.postOnMain
import com.ralretia.newbase.R
import com.ralretia.newbase.ui.idle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowViewGroup

@RunWith(RobolectricTestRunner::class)
class AdmobBannerTest {
    /**
     * The Robolectric application, used as the context for containers and for converting ad sizes
     * to pixels.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Installed as AdsSDK.adCallback in some tests, where its started list counts how many loads a
     * sequence of show calls begins.
     */
    private val recorder = RecordingCallback()

    /**
     * Starts as match-parent by wrap-content, so the pixel sizes asserted later can only come from
     * the show call.
     */
    private fun container() = FrameLayout(app).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Undoes each of the three switches that can turn banners off. The `!!` throws if SPACE has no
     * child entry in AdsSDK.
     */
    private fun turnBannersBackOn() {
        AdsSDK.isEnableBanner = true
        AdsSDK.isPremium = false
        AdsSDK.getAdChild(SPACE)!!.enabled = true
    }

    /**
     * Destroying the cached view on both sides of every test keeps a view loaded by one test from
     * being reused by the next. A reused view would skip the placeholder and break the first
     * asserts.
     */
    @Before
    @After
    fun reset() {
        turnBannersBackOn()
        AdsSDK.adCallback = object : TAdCallback {}
        AdmobBanner.destroyAdBySpace(SPACE)
    }

    @Test
    fun everySizeShowsThePlaceholderThenTheSpaceAdInTheContainer() {
        // Each case pairs a show call with the ad size it should apply and the text of the loaded
        // AdView's first child. The collapsible variants differ only by the top or bottom label.
        val cases = listOf<Triple<(ViewGroup) -> Unit, AdSize, String>>(
            Triple({ AdmobBanner.showAdaptive(it, SPACE) }, getAdaptiveBannerSize(), "Test Ad"),
            Triple({ AdmobBanner.show300x250(it, SPACE) }, AdSize.MEDIUM_RECTANGLE, "Test Ad"),
            Triple({ AdmobBanner.showCollapsible(adContainer = it, adUnitId = SPACE, showOnBottom = false) }, getAdaptiveBannerSize(), "Test Ad (collapsible top)"),
            Triple({ AdmobBanner.showCollapsible(adContainer = it, adUnitId = SPACE) }, getAdaptiveBannerSize(), "Test Ad (collapsible bottom)")
        )
        // The adaptive size spans the full screen width, so the width checks below compare against
        // displayMetrics.widthPixels.
        assertEquals(app.resources.displayMetrics.widthPixels, getAdaptiveBannerSize().getWidthInPixels(app))
        for ((show, size, label) in cases) {
            // Destroying first makes every case load afresh instead of reusing the view the
            // previous case cached.
            AdmobBanner.destroyAdBySpace(SPACE)
            val container = container()
            show(container)
            // Sizing happens before any idling. For example, MEDIUM_RECTANGLE is 300 by 250 dp,
            // and that is multiplied by density to get the pixel size.
            assertEquals(size.getWidthInPixels(app), container.layoutParams.width)
            assertEquals(size.getHeightInPixels(app), container.layoutParams.height)
            assertEquals(R.id.loadingView, container.getChildAt(0).id)
            assertEquals(View.VISIBLE, container.visibility)

            // Idling runs the posted load. Afterwards the placeholder is gone and the AdView is
            // the only child.
            idle()
            val adView = container.getChildAt(0) as AdView
            assertEquals(1, container.childCount)
            assertEquals(label, (adView.getChildAt(0) as TextView).text)
            // An unspecified measure gives the view's own size, which must equal the container's
            // fixed pixel size.
            adView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED)
            assertEquals(container.layoutParams.width, adView.measuredWidth)
            assertEquals(container.layoutParams.height, adView.measuredHeight)
            assertSame(adView, AdmobBanner.getAdsView(SPACE))
        }
    }

    @Test
    fun secondShowReusesTheCachedViewAndForceRefreshSwapsInANewOneWhenItLoads() {
        AdsSDK.adCallback = recorder
        val callback = RecordingCallback()
        val first = container()
        // A callback passed to one call receives that load's events. Its paid bundle carries
        // ad_format "Banner".
        AdmobBanner.showAdaptive(first, SPACE, callback = callback)
        idle()
        val cached = AdmobBanner.getAdsView(SPACE)!!
        assertEquals(listOf(AdType.Banner), callback.loaded)
        assertEquals("Banner", callback.paid.single().getString("ad_format"))

        val second = container()
        // A second show without forceRefresh moves the cached view. It leaves the first container
        // (childCount 0) and starts no new load, so started stays at 1.
        AdmobBanner.showAdaptive(second, SPACE)
        assertSame(cached, second.getChildAt(0))
        assertEquals(0, first.childCount)
        assertEquals(1, recorder.started.size)

        // forceRefresh begins a second load but keeps the old view showing, with no placeholder,
        // until the new one arrives.
        AdmobBanner.showAdaptive(second, SPACE, forceRefresh = true)
        assertSame(cached, second.getChildAt(0))
        assertEquals(2, recorder.started.size)
        // When the new load lands, the fresh view replaces the old one both in the cache and in
        // the container, still as a single child.
        idle()
        val fresh = AdmobBanner.getAdsView(SPACE)
        assertNotSame(cached, fresh)
        assertSame(fresh, second.getChildAt(0))
        assertEquals(1, second.childCount)
    }

    @Test
    fun destroyAdBySpaceAndTurningBannersOffDestroyTheCachedViews() {
        val container = container()
        AdmobBanner.showAdaptive(container, SPACE)
        idle()
        val destroyed = AdmobBanner.getAdsView(SPACE)!!
        // Destroying clears the cache, detaches the view from the container and empties the
        // AdView's own children.
        AdmobBanner.destroyAdBySpace(SPACE)
        assertNull(AdmobBanner.getAdsView(SPACE))
        assertEquals(0, container.childCount)
        assertEquals(0, destroyed.childCount)

        AdmobBanner.showAdaptive(container, SPACE)
        idle()
        val next = AdmobBanner.getAdsView(SPACE)!!
        assertNotSame(destroyed, next)
        // Turning banners off does the same to the cached view and also hides the container with
        // GONE.
        AdmobBanner.setEnableBanner(false)
        assertEquals(0, container.childCount)
        assertEquals(View.GONE, container.visibility)
        assertEquals(0, next.childCount)

        // After re-enabling, the next show loads a new view with its own content child rather than
        // the emptied one.
        AdmobBanner.setEnableBanner(true)
        AdmobBanner.showAdaptive(container, SPACE)
        idle()
        val reloaded = container.getChildAt(0) as AdView
        assertNotSame(next, reloaded)
        assertEquals(1, reloaded.childCount)
    }

    /**
     * NoFillAdView shadows AdView. The gms ads package is listed as instrumented so that
     * Robolectric can shadow a class from it.
     */
    @Test
    @Config(shadows = [NoFillAdView::class], instrumentedPackages = ["com.google.android.gms.ads"])
    fun aFailedLoadTakesThePlaceholderAwayAndTellsTheCallback() {
        val container = container()
        val callback = RecordingCallback()
        AdmobBanner.showAdaptive(container, SPACE, callback = callback)
        // The placeholder still appears synchronously, before the failure is delivered on idle.
        assertEquals(R.id.loadingView, container.getChildAt(0).id)
        idle()
        assertEquals(0, container.childCount)
        assertEquals(View.GONE, container.visibility)
        // The error message reaches the per-call callback, and nothing is left cached for the
        // space.
        assertEquals(listOf("No fill."), callback.failed)
        assertNull(AdmobBanner.getAdsView(SPACE))
    }

    @Test
    fun offPremiumNotABannerDisabledOrOfflineEmptiesAndHidesTheContainer() {
        AdsSDK.adCallback = recorder
        // Each case names a space and one switch that should stop the show. "interCommon" flips
        // nothing and expects the same result. The last case clears the active network through the
        // ConnectivityManager shadow.
        val conditions = listOf<Pair<String, () -> Unit>>(
            SPACE to { AdsSDK.isEnableBanner = false },
            SPACE to { AdsSDK.isPremium = true },
            "interCommon" to {},
            SPACE to { AdsSDK.getAdChild(SPACE)!!.enabled = false },
            SPACE to { shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null) }
        )
        for ((space, turnOff) in conditions) {
            // Restoring all switches first means exactly one condition is off in each round.
            turnBannersBackOn()
            turnOff()
            // The container gets a child beforehand, so childCount 0 proves that show removed
            // existing content.
            val container = container().apply { addView(View(app)) }
            val callback = RecordingCallback()
            AdmobBanner.showAdaptive(container, space, callback = callback)
            idle()
            assertEquals(0, container.childCount)
            assertEquals(View.GONE, container.visibility)
            assertEquals(1, callback.disabled)
        }
        // None of the refused shows started a load.
        assertTrue(recorder.started.isEmpty())

        val container = container().apply { addView(View(app)) }
        // An unknown space is handled differently. The container keeps its child and stays
        // visible, and disabled is not reported.
        AdmobBanner.showAdaptive(container, "noSuchSpace", callback = recorder)
        assertEquals(1, container.childCount)
        assertEquals(View.VISIBLE, container.visibility)
        assertEquals(0, recorder.disabled)
    }

    private companion object {
        /**
         * Must be a banner space that exists in AdsSDK's config, since the tests dereference
         * getAdChild(SPACE) with `!!`.
         */
        const val SPACE = "colapBannerHome"
    }
}

/** An ad server with no ad to give: every banner load fails. */
@Implements(AdView::class)
class NoFillAdView : ShadowViewGroup() {
    /**
     * Robolectric binds this to the AdView being shadowed, which gives access to the listener the
     * banner code set on it.
     */
    @RealObject
    private lateinit var adView: AdView

    /**
     * Never contacts a server. The failure is posted to the main thread, so it only arrives when
     * the test idles the looper, after the placeholder has been checked.
     */
    @Implementation
    fun loadAd(adRequest: AdRequest) {
        postOnMain { adView.adListener.onAdFailedToLoad(LoadAdError(3, "No fill.", "com.google.android.gms.ads")) }
    }
}
