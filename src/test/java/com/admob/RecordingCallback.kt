/*
 * Test callback that records each notification in the order it arrives, so tests can check what
 * was reported and how often.
 */
package com.admob

import android.os.Bundle

/** Keeps what the ad wrapper reports to it. */
class RecordingCallback : TAdCallback {
    /**
     * Ad types of started loads in call order; the unit names are dropped.
     */
    val started = ArrayList<AdType>()
    val loaded = ArrayList<AdType>()
    val failed = ArrayList<String>()
    val paid = ArrayList<Bundle>()
    var disabled = 0

    override fun onAdStartLoading(adUnit: String, adType: AdType) {
        started += adType
    }

    override fun onAdLoaded(adUnit: String, adType: AdType) {
        loaded += adType
    }

    /**
     * Only the failure message is kept.
     */
    override fun onAdFailedToLoad(adUnit: String, adType: AdType, message: String) {
        failed += message
    }

    override fun onPaidValueListener(bundle: Bundle) {
        paid += bundle
    }

    override fun onDisable() {
        // Counts disable notifications.
        disabled++
    }
}
