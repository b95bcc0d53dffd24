/*
 * Holds at most one app-open ad for a remembered space and shows it when AdsSDK reports that an
 * activity has brought the app back from the background. load records the space before checking
 * anything, and a return with nothing to show starts a load for the next return. A shown ad is
 * dropped at once, and a new load starts when it is dismissed or fails to show. A show is skipped
 * while this ad or AdmobInter's ad is on screen. clear resets all four fields so a new AdsSDK.init
 * starts with no space and no ad.
 */
package com.admob.ads.open

import android.app.Activity
import android.util.Log
import com.admob.AdChild
import com.admob.AdFormat
import com.admob.AdType
import com.admob.ads.AdsSDK
import com.admob.ads.interstitial.AdmobInter
import com.admob.canRequest
import com.admob.paidValueListener
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

/** An app-open ad shown each time the app comes back to the foreground. */
object AdmobOpenResume {
    private const val TAG = "AdmobOpenResume"
    private const val TEST_AD_UNIT_ID = "ca-app-pub-3940256099942544/9257395921"

    private var space: String? = null
    private var appOpenAd: AppOpenAd? = null
    private var isLoading = false

    var isShowing = false
        private set

    /** Loads an ad for [space]; from now on the app shows it when it returns to the foreground. */
    fun load(space: String) {
        // The space is stored before any check, so showOnResume retries an unknown or disabled
        // space on every return to the foreground.
        this.space = space
        val adChild = AdsSDK.getAdChild(space) ?: return
        // Only one ad is held or requested at a time, so a second call while one is held or
        // loading does nothing.
        if (!isAllowed(adChild) || appOpenAd != null || isLoading) return

        isLoading = true
        val adUnitId = if (AdsSDK.isDebugging) TEST_AD_UNIT_ID else adChild.adsId
        AppOpenAd.load(AdsSDK.app, adUnitId, AdRequest.Builder().build(), object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(ad: AppOpenAd) {
                isLoading = false
                appOpenAd = ad
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                isLoading = false
                Log.e(TAG, "onAdFailedToLoad: $space ${loadAdError.message}")
            }
        })
        // The space's own unit id is reported here even when isDebugging requests the test unit.
        AdsSDK.adCallback.onAdStartLoading(adChild.adsId, AdType.OpenApp)
    }

    /** Called by AdsSDK when [activity] brings the app back from the background. */
    internal fun showOnResume(activity: Activity) {
        val space = space ?: return
        // Neither full-screen ad is put over the other; this return is simply skipped, with no
        // load.
        if (isShowing || AdmobInter.isShowing) return
        val ad = appOpenAd
        val adChild = AdsSDK.getAdChild(space)
        // A missing ad, a space no longer configured, or ads turned off all lead to the same
        // retry.
        if (ad == null || adChild == null || !isAllowed(adChild)) {
            // Nothing to show this time: try to have one for the next return.
            load(space)
            return
        }

        // The field is cleared before showing, so this ad cannot be shown a second time. The next
        // ad comes only from the load that runs when this one closes.
        appOpenAd = null
        isShowing = true
        ad.onPaidEventListener = paidValueListener(ad.adUnitId, AdType.OpenApp, null)
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                isShowing = false
                // Both outcomes free the screen and request the next ad for the same space.
                load(space)
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                Log.e(TAG, "onAdFailedToShowFullScreenContent: ${adError.message}")
                isShowing = false
                load(space)
            }
        }
        ad.show(activity)
    }

    private fun isAllowed(adChild: AdChild) = adChild.canRequest(AdFormat.appOpen, AdsSDK.isEnableOpenApp)

    /**
     * AdsSDK.init calls this, so an ad loaded for an earlier Application is not shown.
     */
    internal fun clear() {
        space = null
        appOpenAd = null
        isLoading = false
        isShowing = false
    }
}
