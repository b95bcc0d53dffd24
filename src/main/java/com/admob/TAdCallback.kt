package com.admob

import android.os.Bundle

/**
 * Receives the ad wrapper's events. Every member has a default, so a caller overrides only what
 * it needs.
 */
interface TAdCallback {
    /**
     * Sent with the space's configured id, even when a test unit is the one requested.
     */
    fun onAdStartLoading(adUnit: String, adType: AdType) {}

    fun onAdLoaded(adUnit: String, adType: AdType) {}

    /** [message] is the ad SDK's reason for the failure. */
    fun onAdFailedToLoad(adUnit: String, adType: AdType, message: String) {}

    /** The bundle holds the paid event: value_micros, currency, precision, ad_unit_id, ad_format. */
    fun onPaidValueListener(bundle: Bundle) {}

    /** The ad was not requested: ads are off, the user is premium, or the space is off or offline. */
    fun onDisable() {}
}
