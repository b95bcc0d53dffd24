/*
 * Four banner layout choices; the declaration order fixes each ordinal.
 */
package com.admob.ads.banner

enum class BannerAdSize {
    BannerAdaptive, BannerCollapsibleTop, BannerCollapsibleBottom, Banner300x250
}
