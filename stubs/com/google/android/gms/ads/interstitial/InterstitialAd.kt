// Stand-in for Google Mobile Ads (play-services-ads): this machine can't reach Google's ad service
// or get its SDK. Only the members the app calls, with the SDK's public names; see ../Ads.kt.
package com.google.android.gms.ads.interstitial

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.TestFullScreenAd

class InterstitialAd internal constructor(val adUnitId: String) {
    private val ad = TestFullScreenAd(adUnitId)
    var fullScreenContentCallback: FullScreenContentCallback? by ad::fullScreenContentCallback
    var onPaidEventListener: OnPaidEventListener? by ad::onPaidEventListener

    fun show(activity: Activity) = ad.show(activity)

    companion object {
        @JvmStatic
        fun load(context: Context, adUnitId: String, adRequest: AdRequest, loadCallback: InterstitialAdLoadCallback) {
            // Context and request are ignored. Any non-blank id loads with no network.
            TestFullScreenAd.load(adUnitId, loadCallback) { InterstitialAd(adUnitId) }
        }
    }
}

abstract class InterstitialAdLoadCallback : AdLoadCallback<InterstitialAd>()
