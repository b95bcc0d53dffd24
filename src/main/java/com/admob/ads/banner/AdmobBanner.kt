/*
 * Loads AdMob banners into containers supplied by the caller and keeps one loaded AdView per ad
 * space, so later calls can reuse it. Each public show variant passes to the private show. That
 * method checks the enable and premium flags, the network and the space's config. It then sizes
 * the container, adds a loading placeholder, and either builds and loads a new AdView or
 * re-attaches the cached one. The listener from setAdCallback writes a view into the shared
 * banners map only after it loads, then moves it into the container. setEnableBanner(false) and
 * destroyAdBySpace tear cached views down.
 */
package com.admob.ads.banner

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.admob.AdFormat
import com.admob.AdType
import com.admob.TAdCallback
import com.admob.ads.AdsSDK
import com.admob.isEnable
import com.admob.isNetworkAvailable
import com.admob.getAppCompatActivityOnTop
import com.admob.getAdaptiveBannerSize
import com.admob.addLoadingView
import com.admob.paidValueListener
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ralretia.newbase.R

object AdmobBanner {
    private const val TAG = "AdmobBanner"
    /**
     * Keyed by the space string. A value can be null after destroyAdBySpace, and show treats that
     * the same as a missing entry.
     */
    internal val banners = LinkedHashMap<String, AdView?>()

    fun showAdaptive(adContainer: ViewGroup, adUnitId: String, forceRefresh: Boolean = false, callback: TAdCallback? = null) {
        show(null, adContainer, adUnitId, BannerAdSize.BannerAdaptive, forceRefresh, callback)
    }

    fun show300x250(adContainer: ViewGroup, adUnitId: String, forceRefresh: Boolean = false, callback: TAdCallback? = null) {
        show(null, adContainer, adUnitId, BannerAdSize.Banner300x250, forceRefresh, callback)
    }

    fun showCollapsible(
        lifecycle: Lifecycle? = null,
        adContainer: ViewGroup,
        adUnitId: String,
        showOnBottom: Boolean = true,
        forceRefresh: Boolean = false,
        callback: TAdCallback? = null
    ) {
        show(
            lifecycle,
            adContainer,
            adUnitId,
            if (showOnBottom) BannerAdSize.BannerCollapsibleBottom else BannerAdSize.BannerCollapsibleTop,
            forceRefresh,
            callback
        )
    }

    private fun show(
        lifecycle: Lifecycle? = null,
        adContainer: ViewGroup,
        space: String,
        bannerType: BannerAdSize,
        forceRefresh: Boolean = false,
        callback: TAdCallback? = null
    ) {
        // An unknown space returns at once, leaving the container and callback untouched.
        val adChild = AdsSDK.getAdChild(space) ?: return

        // If any of these checks fails, the container is emptied and hidden and onDisable is
        // called. This network check uses the application context.
        if (!AdsSDK.isEnableBanner || AdsSDK.isPremium || adChild.adsType != AdFormat.banner || !AdsSDK.app.isNetworkAvailable() || !adChild.isEnable()) {
            adContainer.removeAllViews()
            callback?.onDisable()
            adContainer.visibility = View.GONE
            return
        }

        val adSize = getAdSize(bannerType)
        // The placeholder goes in before the second network check, so if that check fails the
        // method returns with the loading view still shown.
        addLoadingLayout(adContainer, adSize)

        val context = adContainer.context
        if (!context.isNetworkAvailable()) return

        val adView = banners[space]
        // With forceRefresh and a cached view, both branches run. A new view starts loading here
        // while the block below puts the cached view back, so the old banner stays visible until
        // the new one loads.
        if (adView == null || forceRefresh) {
            Log.e(TAG, "show: adView = null-${adView == null} and forceRefresh: $forceRefresh ")

            // Collapsible banners are built on the top activity, falling back to the container's
            // context. Other sizes use the application context.
            val activityContext = if (bannerType == BannerAdSize.BannerCollapsibleBottom || bannerType == BannerAdSize.BannerCollapsibleTop) {
                AdsSDK.getAppCompatActivityOnTop() ?: adContainer.context
            } else AdsSDK.app

            val newAdView = AdView(activityContext).apply {
                // Google's test ad units are used while debugging
                adUnitId = if (AdsSDK.isDebugging) {
                    if (bannerType == BannerAdSize.BannerCollapsibleBottom || bannerType == BannerAdSize.BannerCollapsibleTop) {
                        "ca-app-pub-3940256099942544/2014213617"
                    } else {
                        "ca-app-pub-3940256099942544/6300978111"
                    }
                } else adChild.adsId
                setAdSize(adSize)
            }

            // The new view is added to the container only from onAdLoaded, so the placeholder
            // stays until the ad actually arrives.
            setAdCallback(newAdView, newAdView, adContainer, space, bannerType, callback, { addExistBanner(lifecycle, adContainer, newAdView) })

            newAdView.loadAd(getAdRequest(bannerType))
            AdsSDK.adCallback.onAdStartLoading(adChild.adsId, AdType.Banner)
            callback?.onAdStartLoading(adChild.adsId, AdType.Banner)
        }

        // adView is the value read before the refresh branch, so on forceRefresh this still
        // re-attaches the old cached view.
        adView?.let { initialized ->
            Log.e(TAG, "show: adView != null")

            addExistBanner(lifecycle, adContainer, initialized)

            // The listener is replaced so that later load events from the reused view reach this
            // container and this callback, not the previous ones.
            setAdCallback(initialized, initialized, adContainer, space, bannerType, callback, { addExistBanner(lifecycle, adContainer, initialized) })
        }
    }

    internal fun addExistBanner(lifecycle: Lifecycle?, adContainer: ViewGroup, bannerView: AdView) {
        // A screen that is already destroyed gets no banner and no observer.
        if (lifecycle?.currentState == Lifecycle.State.DESTROYED) return
        // This is read before removeAllViews, because after that call the parent is no longer
        // adContainer.
        val isReattached = bannerView.parent === adContainer
        adContainer.removeAllViews()

        (bannerView.parent as? ViewGroup)?.removeAllViews()
        adContainer.addView(bannerView)

        // A banner put back into the container it was in (a reload) already has its observer; on
        // destroy the banner is taken out of this container so the view is not left in a destroyed
        // screen.
        if (!isReattached) lifecycle?.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                adContainer.removeView(bannerView)
                lifecycle?.removeObserver(this)
            }
        })
    }

    private fun addLoadingLayout(adContainer: ViewGroup, adSize: AdSize) {
        val params = adContainer.layoutParams
        // The container must already have layout params. Its size is set from dp to pixels, so for
        // example MEDIUM_RECTANGLE at 300x250 dp becomes 600x500 px at density 2.
        params.width = adSize.getWidthInPixels(adContainer.context)
        params.height = adSize.getHeightInPixels(adContainer.context)
        adContainer.layoutParams = params
        adContainer.requestLayout()
        adContainer.addLoadingView()
    }

    /**
     * The three adaptive and collapsible types share the adaptive size. Only Banner300x250 has a
     * fixed size.
     */
    private fun getAdSize(bannerAdSize: BannerAdSize): AdSize = when (bannerAdSize) {
        BannerAdSize.BannerAdaptive -> getAdaptiveBannerSize()
        BannerAdSize.BannerCollapsibleTop -> getAdaptiveBannerSize()
        BannerAdSize.BannerCollapsibleBottom -> getAdaptiveBannerSize()
        BannerAdSize.Banner300x250 -> AdSize.MEDIUM_RECTANGLE
    }

    /**
     * Collapsible types add a "collapsible" extra of "top" or "bottom" through AdMobAdapter. Every
     * other type gets a plain request.
     */
    private fun getAdRequest(bannerAdSize: BannerAdSize): AdRequest {
        val builder = AdRequest.Builder()
        val extras = Bundle()


        if (bannerAdSize == BannerAdSize.BannerCollapsibleTop) {
            extras.putString("collapsible", "top")
            builder.addNetworkExtrasBundle(
                AdMobAdapter::class.java,
                extras
            )
        }

        if (bannerAdSize == BannerAdSize.BannerCollapsibleBottom) {
            extras.putString("collapsible", "bottom")
            builder.addNetworkExtrasBundle(
                AdMobAdapter::class.java,
                extras
            )
        }

        return builder.build()
    }

    private fun setAdCallback(
        targetView: AdView,
        adView: AdView,
        adContainer: ViewGroup,
        space: String,
        bannerType: BannerAdSize,
        tAdCallback: TAdCallback?,
        onAdLoaded: () -> Unit
    ) {
        // At both call sites targetView and adView are the same view. Paid events go through
        // paidValueListener with that view's unit id and the caller's callback.
        targetView.onPaidEventListener = paidValueListener(adView.adUnitId, AdType.Banner, tAdCallback)
        targetView.adListener = object : AdListener() {
            override fun onAdLoaded() {
                super.onAdLoaded()
                // The map holds only views that have loaded at least once; a view that never loads
                // is never cached, so the next show for this space builds a fresh AdView. The view
                // it replaces is destroyed.
                banners[space]?.takeIf { it !== adView }?.destroy()
                banners[space] = adView
                onAdLoaded.invoke()
                tAdCallback?.onAdLoaded(adView.adUnitId, AdType.Banner)
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                super.onAdFailedToLoad(loadAdError)
                // Only a container still holding the loading placeholder is emptied and hidden; a
                // banner already shown there stays.
                if (adContainer.findViewById<View>(R.id.loadingView) != null) {
                    adContainer.removeAllViews()
                    adContainer.visibility = View.GONE
                }
                tAdCallback?.onAdFailedToLoad(adView.adUnitId, AdType.Banner, loadAdError.message)
            }
        }
    }

    fun setEnableBanner(isEnable: Boolean) {
        try {
            // Enabling does nothing; disabling destroys every cached view, hides its container and
            // empties the map, so the next show loads a new view.
            if (isEnable) return
            banners.forEach {
                val adView = it.value
                // The parent is read before destroy. The whole parent container is then emptied
                // and hidden, not only the banner.
                val viewGroup = (adView?.parent as? ViewGroup)
                adView?.destroy()
                viewGroup?.removeAllViews()
                viewGroup?.visibility = View.GONE
            }
            banners.clear()
        } catch (ex: Exception) {
            ex.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(ex)
        }
    }

    /**
     * Returns null both for a space that was never loaded and for one set to null by
     * destroyAdBySpace.
     */
    fun getAdsView(space: String): AdView? {
        return banners[space]
    }

    fun destroyAdBySpace(space: String) {
        // Any failure is recorded in Crashlytics and not rethrown.
        kotlin.runCatching {
            val adView = banners[space]

            adView?.let {
                Log.e(TAG, "destroyAdBySpace: $space")
                adView.destroy()
                val viewGroup = (adView.parent as? ViewGroup)
                viewGroup?.removeView(adView)
                // The entry is set to null instead of being removed. Show reads null the same as
                // missing, so the next show for this space loads a new view.
                banners[space] = null
            }
        }.onFailure {
            FirebaseCrashlytics.getInstance().recordException(it)
        }
    }
}
