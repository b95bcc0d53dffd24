package com.admob.ads.interstitial

import android.app.Activity
import android.app.Dialog
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.FrameLayout
import com.admob.AdChild
import com.admob.AdFormat
import com.admob.AdType
import com.admob.TAdCallback
import com.admob.addLoadingView
import com.admob.canRequest
import com.admob.ads.AdsSDK
import com.admob.ads.open.AdmobOpenResume
import com.admob.getAppCompatActivityOnTop
import com.admob.paidValueListener
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

object AdmobInter {
    private const val TAG = "AdmobInter"
    private const val TEST_AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712"

    /** Loaded ads not shown yet, by space. */
    private val inters = HashMap<String, InterstitialAd>()
    /**
     * Spaces with a request in flight; add returning false stops a second load of the same space.
     */
    private val loadingSpaces = HashSet<String>()

    /** A show waiting for its space's load; called with the ad, or null when the load failed. */
    private val waiters = HashMap<String, (InterstitialAd?) -> Unit>()

    /** True from a show that waits for an ad or puts one on screen until its onFinishListener runs. */
    var isShowing = false
        private set

    fun load(space: String, tAdCallback: TAdCallback? = null) {
        val adChild = AdsSDK.getAdChild(space) ?: return
        // A space keeps at most one loaded ad and one load in flight.
        if (!isAllowed(adChild) || inters.containsKey(space) || !loadingSpaces.add(space)) return

        val adUnitId = if (AdsSDK.isDebugging) TEST_AD_UNIT_ID else adChild.adsId
        InterstitialAd.load(AdsSDK.app, adUnitId, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: InterstitialAd) {
                loadingSpaces -= space
                val waiter = waiters.remove(space)
                // A waiting show takes the ad at once, so it never sits in inters.
                if (waiter != null) waiter(ad) else inters[space] = ad
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                loadingSpaces -= space
                Log.e(TAG, "onAdFailedToLoad: $space ${loadAdError.message}")
                // A failed load ends the waiting show with null, which runs its onFinishListener.
                waiters.remove(space)?.invoke(null)
            }
        })
        // Skipped loads return above and report nothing.
        AdsSDK.adCallback.onAdStartLoading(adChild.adsId, AdType.Inter)
        tAdCallback?.onAdStartLoading(adChild.adsId, AdType.Inter)
    }

    /**
     * Shows the space's loaded ad and runs [onFinishListener] when it closes. With none loaded,
     * [skipLoadWhenShow] finishes at once and loads one for the next call; otherwise the show waits
     * up to [timeout] ms for a load, with a loading dialog when [showLoading] is set. When the ad
     * cannot be shown, [onFinishListener] runs at once.
     */
    fun show(
        space: String,
        showLoading: Boolean,
        skipLoadWhenShow: Boolean = false,
        timeout: Long = 10_000L,
        tAdCallback: TAdCallback? = null,
        onFinishListener: () -> Unit
    ) {
        val adChild = AdsSDK.getAdChild(space)
        if (adChild == null || !isAllowed(adChild)) {
            tAdCallback?.onDisable()
            onFinishListener()
            return
        }
        val activity = AdsSDK.getAppCompatActivityOnTop()
        // Only one full-screen ad at a time, counting the app-open ad too.
        if (activity == null || isShowing || AdmobOpenResume.isShowing) {
            onFinishListener()
            return
        }

        // remove, not get, so a loaded ad is shown at most once.
        val ad = inters.remove(space)
        when {
            ad != null -> showAd(activity, ad, tAdCallback, onFinishListener)
            skipLoadWhenShow -> {
                load(space, tAdCallback)
                onFinishListener()
            }
            else -> waitForAd(activity, space, showLoading, timeout, tAdCallback, onFinishListener)
        }
    }

    private fun waitForAd(
        activity: Activity,
        space: String,
        showLoading: Boolean,
        timeout: Long,
        tAdCallback: TAdCallback?,
        onFinishListener: () -> Unit
    ) {
        // Set before waiting, so a second show during the wait finishes at once.
        isShowing = true
        val loadingDialog = if (showLoading) {
            Dialog(activity).apply {
                setContentView(FrameLayout(activity).apply { addLoadingView() })
                // Not cancelable: the dialog goes away only on the load result or the timeout.
                setCancelable(false)
                show()
            }
        } else null

        // The timeout runs on the main thread, the same thread the waiter and the load callbacks
        // use.
        val handler = Handler(Looper.getMainLooper())
        // An ad that loads after the timeout stays loaded for the next show.
        val onTimeout = Runnable {
            // With the waiter gone, a load that ends later stores its ad in inters.
            waiters.remove(space)
            loadingDialog?.dismiss()
            isShowing = false
            onFinishListener()
        }
        waiters[space] = { ad ->
            handler.removeCallbacks(onTimeout)
            loadingDialog?.dismiss()
            isShowing = false
            if (ad != null && !activity.isFinishing && !activity.isDestroyed) {
                // Reached only while the activity is still alive; otherwise the ad is kept in
                // inters for the next show.
                showAd(activity, ad, tAdCallback, onFinishListener)
            } else {
                if (ad != null) inters[space] = ad
                onFinishListener()
            }
        }
        // Posted before the load starts, so a timeout of 0 ends the wait before the load's result.
        handler.postDelayed(onTimeout, timeout)
        // The waiter is registered before loading. When a load is already running, this call
        // returns early and the waiter takes that load's result.
        load(space, tAdCallback)
    }

    private fun showAd(activity: Activity, ad: InterstitialAd, tAdCallback: TAdCallback?, onFinishListener: () -> Unit) {
        // Set here too, because a show with an ad already loaded reaches this without waitForAd.
        isShowing = true
        // Both listeners are set before show so no paid or close event is missed.
        ad.onPaidEventListener = paidValueListener(ad.adUnitId, AdType.Inter, tAdCallback)
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                isShowing = false
                onFinishListener()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                Log.e(TAG, "onAdFailedToShowFullScreenContent: ${adError.message}")
                isShowing = false
                onFinishListener()
            }
        }
        ad.show(activity)
    }

    private fun isAllowed(adChild: AdChild) = adChild.canRequest(AdFormat.interstitial, AdsSDK.isEnableInter)

    /**
     * Used by AdsSDK.init to drop the state of an earlier Application.
     */
    internal fun clear() {
        inters.clear()
        loadingSpaces.clear()
        waiters.clear()
        isShowing = false
    }
}
