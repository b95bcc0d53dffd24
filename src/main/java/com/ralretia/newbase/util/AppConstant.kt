package com.ralretia.newbase.util

/** Process-wide flags shared between screens. */
object AppConstant {
    /**
     * Plain in-memory values that start over whenever the process does.
     */
    var open = false
    var splash = true
    var clickFavorites = false
    var loadOpenAdsHome = false
    var checkInter = false
}
