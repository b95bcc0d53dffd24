// Stand-in for Firebase Analytics: this machine can't reach Firebase or get its SDK. It logs each
// event with android.util.Log (tag "FirebaseAnalytics") instead of sending it.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle
import android.util.Log

class FirebaseAnalytics private constructor() {
    /** Logs "logEvent <name> <key>=<value>, ..." with the parameters sorted by key. */
    @Suppress("DEPRECATION")
    fun logEvent(name: String, params: Bundle?) {
        // Any event name is logged, while Firebase rejects invalid names.
        val pairs = params?.let { bundle -> bundle.keySet().sorted().joinToString(", ") { "$it=${bundle.get(it)}" } }.orEmpty()
        Log.i(TAG, "logEvent $name $pairs".trimEnd())
    }

    companion object {
        private const val TAG = "FirebaseAnalytics"
        private val instance = FirebaseAnalytics()

        @JvmStatic
        fun getInstance(context: Context): FirebaseAnalytics = instance
    }
}
