/*
 * Starts tracking first, then the ad wrapper, once, when the process creates its Application.
 */
package com.ralretia.newbase

import android.app.Application
import com.admob.ads.AdsSDK
import com.ralretia.newbase.util.Tracking

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Tracking.init(this)
        AdsSDK.init(this)
    }
}
