package com.ralretia.newbase.util

import android.os.SystemClock
import android.view.View
import androidx.fragment.app.Fragment
import com.admob.isNetworkAvailable

fun View.show() {
    visibility = View.VISIBLE
}

/** Runs [action] on a click, ignoring clicks that come within [delay] ms of the last one. */
fun View.setPreventDoubleClick(delay: Long = 500L, action: () -> Unit) {
    // Starting at -delay lets the first click through. With delay 500 and now 0, 0 - (-500) = 500,
    // which is not under 500.
    var lastClick = -delay
    setOnClickListener {
        // elapsedRealtime ignores wall-clock changes, so setting the time cannot block clicks.
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick < delay) return@setOnClickListener
        lastClick = now
        action()
    }
}

/**
 * Also false when the fragment has no context.
 */
fun Fragment.haveInternet(): Boolean = context?.isNetworkAvailable() == true
