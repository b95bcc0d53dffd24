package com.admob

/** One ad space of assets/ads_spaces.json. */
class AdChild(
    val spaceName: String,
    val adsType: AdFormat,
    val adsId: String,
    var enabled: Boolean
)

/**
 * A space with a blank ad unit id counts as off, whatever its enabled flag says.
 */
fun AdChild.isEnable(): Boolean = enabled && adsId.isNotBlank()
