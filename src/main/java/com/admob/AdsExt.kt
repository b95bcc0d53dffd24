package com.admob

import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import com.admob.ads.AdsSDK
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.OnPaidEventListener
import com.ralretia.newbase.R

/**
 * activeNetworkInfo and isConnected are deprecated but are still needed for the connected check.
 */
@Suppress("DEPRECATION")
fun Context.isNetworkAvailable(): Boolean {
    // Without the service the device counts as offline, so no ad is requested.
    val connectivityManager = getSystemService(ConnectivityManager::class.java) ?: return false
    // activeNetworkInfo also tells a network that is there but not connected
    return connectivityManager.activeNetwork != null && connectivityManager.activeNetworkInfo?.isConnected == true
}

/** The most recently resumed activity that is not finishing, when it is an AppCompatActivity. */
fun AdsSDK.getAppCompatActivityOnTop(): AppCompatActivity? =
    activities.lastOrNull { !it.isFinishing } as? AppCompatActivity

/** An anchored adaptive banner as wide as the screen. */
fun getAdaptiveBannerSize(): AdSize {
    // Width in dp, truncated: 1080 px at density 3.0 gives 360.
    val metrics = AdsSDK.app.resources.displayMetrics
    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(AdsSDK.app, (metrics.widthPixels / metrics.density).toInt())
}

/** Replaces the container's content with a centred progress spinner and makes it visible. */
fun ViewGroup.addLoadingView() {
    // Clearing first means repeated calls leave a single spinner.
    removeAllViews()
    addView(
        ProgressBar(context).apply { id = R.id.loadingView },
        FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
    )
    // Shown even when the container was hidden or gone before.
    visibility = View.VISIBLE
}

/** A full-screen ad may be requested: its kind is on, the user is not premium, the space is of [format] and on, and there is a network. */
internal fun AdChild.canRequest(format: AdFormat, isFormatEnabled: Boolean) = isFormatEnabled && !AdsSDK.isPremium &&
    adsType == format && isEnable() && AdsSDK.app.isNetworkAvailable()

internal fun AdValue.toBundle(adUnitId: String, adType: AdType) = Bundle().apply {
    // Millionths of the currency unit: 1_500_000 means 1.5.
    putLong("value_micros", valueMicros)
    putString("currency", currencyCode)
    putInt("precision", precisionType)
    putString("ad_unit_id", adUnitId)
    putString("ad_format", adType.name)
}

/** Sends an ad's paid value to AdsSDK.adCallback and to the caller's callback. */
internal fun paidValueListener(adUnitId: String, adType: AdType, tAdCallback: TAdCallback?) =
    OnPaidEventListener { adValue ->
        val bundle = adValue.toBundle(adUnitId, adType)
        // The global callback hears of each paid event before the caller's callback does.
        AdsSDK.adCallback.onPaidValueListener(bundle)
        tAdCallback?.onPaidValueListener(bundle)
    }
