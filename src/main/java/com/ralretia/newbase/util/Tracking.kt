/*
 * Wraps one FirebaseAnalytics instance, and init must run before any log call. Each log method
 * builds a Bundle and sends it under a fixed or given event name.
 */
package com.ralretia.newbase.util

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder

/** Sends the app's events to Firebase Analytics. */
object Tracking {
    /**
     * lateinit, so a log call before init throws UninitializedPropertyAccessException.
     */
    private lateinit var analytics: FirebaseAnalytics

    fun init(context: Context) {
        analytics = FirebaseAnalytics.getInstance(context)
    }

    fun logParams(eventName: String, block: ParametersBuilder.() -> Unit) {
        analytics.logEvent(eventName, ParametersBuilder().apply(block).bundle)
    }

    fun logPaidValueBanner(screenName: String, bundle: Bundle) {
        // Bundle(bundle) copies the entries, so adding screen_name leaves the caller's bundle
        // unchanged.
        analytics.logEvent("paid_value_banner", Bundle(bundle).apply { putString("screen_name", screenName) })
    }

    fun logShowInterScreenParams(screenName: String, nextScreen: String, bundle: Bundle) {
        // Adds screen_name and next_screen to a copy of the bundle, never to the caller's.
        analytics.logEvent("paid_value_inter", Bundle(bundle).apply {
            putString("screen_name", screenName)
            putString("next_screen", nextScreen)
        })
    }
}
