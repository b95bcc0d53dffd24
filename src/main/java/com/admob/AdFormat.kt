package com.admob

/** The format of an ad space; the names are the "format" values of assets/ads_spaces.json. */
enum class AdFormat {
    /**
     * Renaming a constant breaks valueOf on the format values already in the JSON.
     */
    banner, interstitial, appOpen
}
