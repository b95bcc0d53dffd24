/*
 * Marks which kind of ad an event or paid-value bundle came from; toBundle stores its name as
 * ad_format.
 */
package com.admob

enum class AdType {
    Banner, Inter, OpenApp
}
