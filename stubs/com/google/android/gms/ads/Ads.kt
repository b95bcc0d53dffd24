// Stand-in for Google Mobile Ads (play-services-ads): this machine can't reach Google's ad service
// or get its SDK. It holds only the members the app calls, with the SDK's public names, and serves a
// plain test ad for any ad unit id. It checks no network: the app's wrapper does.
package com.google.android.gms.ads

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.mediation.MediationExtrasReceiver

/**
 * Imitates the ad SDK types the app uses, with no network. Every load and show result arrives in a
 * task posted to the main looper, so callers see nothing until that looper runs.
 */
private const val ERROR_DOMAIN = "com.google.android.gms.ads"

internal fun postOnMain(block: () -> Unit) {
    Handler(Looper.getMainLooper()).post(block)
}

class AdSize(val width: Int, val height: Int) {
    fun getWidthInPixels(context: Context): Int = (width * context.resources.displayMetrics.density).toInt()

    fun getHeightInPixels(context: Context): Int = (height * context.resources.displayMetrics.density).toInt()

    companion object {
        @JvmField
        val MEDIUM_RECTANGLE = AdSize(300, 250)

        /** [width] dp wide; 15% of the screen's height, kept between 50 and 90 dp, high. */
        @JvmStatic
        fun getCurrentOrientationAnchoredAdaptiveBannerAdSize(context: Context, width: Int): AdSize {
            val metrics = context.resources.displayMetrics
            val screenHeight = (metrics.heightPixels / metrics.density).toInt()
            return AdSize(width, (screenHeight * 15 / 100).coerceIn(50, 90))
        }
    }
}

class AdRequest private constructor(private val networkExtras: Map<Class<*>, Bundle>) {
    fun <T : MediationExtrasReceiver> getNetworkExtrasBundle(adapterClass: Class<T>): Bundle? = networkExtras[adapterClass]

    class Builder {
        private val networkExtras = HashMap<Class<*>, Bundle>()

        fun addNetworkExtrasBundle(adapterClass: Class<out MediationExtrasReceiver>, networkExtras: Bundle): Builder = apply {
            this.networkExtras[adapterClass] = networkExtras
        }

        fun build() = AdRequest(HashMap(networkExtras))
    }
}

abstract class AdListener {
    open fun onAdLoaded() {}

    open fun onAdFailedToLoad(loadAdError: LoadAdError) {}
}

open class AdError(val code: Int, val message: String, val domain: String)

class LoadAdError internal constructor(code: Int, message: String, domain: String) : AdError(code, message, domain)

class AdValue internal constructor(val precisionType: Int, val currencyCode: String, val valueMicros: Long)

fun interface OnPaidEventListener {
    fun onPaidEvent(adValue: AdValue)
}

abstract class FullScreenContentCallback {
    open fun onAdShowedFullScreenContent() {}

    open fun onAdDismissedFullScreenContent() {}

    open fun onAdFailedToShowFullScreenContent(adError: AdError) {}
}

abstract class AdLoadCallback<AdT> {
    open fun onAdLoaded(ad: AdT) {}

    open fun onAdFailedToLoad(loadAdError: LoadAdError) {}
}

/**
 * A banner: loadAd shows a labelled placeholder of the ad size, reports it loaded, then reports
 * one paid event of value 0 for its impression.
 */
class AdView(context: Context) : ViewGroup(context) {
    var adUnitId: String = ""
    var adListener: AdListener = object : AdListener() {}
    var onPaidEventListener: OnPaidEventListener? = null
    private var adSize: AdSize? = null
    private val mainHandler = Handler(Looper.getMainLooper())
    private var pendingLoad: Runnable? = null

    fun setAdSize(adSize: AdSize) {
        this.adSize = adSize
    }

    fun loadAd(adRequest: AdRequest) {
        check(adSize != null && adUnitId.isNotEmpty()) { "The ad size and ad unit ID must be set before loadAd is called." }
        val collapsible = adRequest.getNetworkExtrasBundle(AdMobAdapter::class.java)?.getString("collapsible")
        val load = Runnable {
            pendingLoad = null
            removeAllViews()
            addView(TextView(context).apply {
                text = if (collapsible == null) "Test Ad" else "Test Ad (collapsible $collapsible)"
                gravity = Gravity.CENTER
                setTextColor(Color.DKGRAY)
                setBackgroundColor(Color.LTGRAY)
            })
            adListener.onAdLoaded()
            onPaidEventListener?.onPaidEvent(AdValue(0, "USD", 0L))
        }
        pendingLoad?.let(mainHandler::removeCallbacks)
        pendingLoad = load
        mainHandler.post(load)
    }

    fun destroy() {
        pendingLoad?.let(mainHandler::removeCallbacks)
        pendingLoad = null
        removeAllViews()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = adSize?.getWidthInPixels(context) ?: 0
        val height = adSize?.getHeightInPixels(context) ?: 0
        children.forEach {
            it.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        children.forEach {
            val left = (r - l - it.measuredWidth) / 2
            val top = (b - t - it.measuredHeight) / 2
            it.layout(left, top, left + it.measuredWidth, top + it.measuredHeight)
        }
    }
}

/**
 * The shared work of InterstitialAd and AppOpenAd. A shown ad reports, one main-looper task
 * apart: shown, one paid event of value 0, dismissed. A second show fails.
 */
internal class TestFullScreenAd(val adUnitId: String) {
    var fullScreenContentCallback: FullScreenContentCallback? = null
    var onPaidEventListener: OnPaidEventListener? = null
    private var shown = false

    /**
     * activity is ignored and nothing is drawn; unlike the real SDK, which opens a full-screen ad,
     * only the callbacks fire.
     */
    fun show(activity: Activity) {
        if (shown) {
            postOnMain {
                fullScreenContentCallback?.onAdFailedToShowFullScreenContent(AdError(1, "The ad has already been shown.", ERROR_DOMAIN))
            }
            return
        }
        shown = true
        postOnMain {
            fullScreenContentCallback?.onAdShowedFullScreenContent()
            postOnMain {
                onPaidEventListener?.onPaidEvent(AdValue(0, "USD", 0L))
                postOnMain { fullScreenContentCallback?.onAdDismissedFullScreenContent() }
            }
        }
    }

    companion object {
        /** Reports [create]'s ad loaded on the main looper; a blank ad unit id fails. */
        fun <AdT> load(adUnitId: String, callback: AdLoadCallback<AdT>, create: () -> AdT) {
            postOnMain {
                // Any non-blank id loads at once, unlike the real SDK, which requests an ad over
                // the network and can also fail for other reasons such as no fill.
                if (adUnitId.isBlank()) {
                    callback.onAdFailedToLoad(LoadAdError(1, "Invalid ad unit ID.", ERROR_DOMAIN))
                } else {
                    callback.onAdLoaded(create())
                }
            }
        }
    }
}
