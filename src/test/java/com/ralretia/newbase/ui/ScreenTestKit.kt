package com.ralretia.newbase.ui

import android.os.Looper
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.ralretia.newbase.MainActivity
import com.ralretia.newbase.R
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Shared steps of the screen tests: the app is started and driven as a user would. */
fun launchMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

/**
 * Runs the main-looper tasks that are due now, without advancing the clock.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Idles the main looper until [condition] holds, while Glide decodes pictures in the background. */
fun idleUntil(condition: () -> Boolean) {
    // Capped at 10 s, after which the assertion fails instead of the test hanging.
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition() && System.currentTimeMillis() < deadline) {
        idle()
        // The sleep gives background threads time to finish their work between idles.
        Thread.sleep(20)
    }
    assertTrue(condition())
}

val MainActivity.navController: NavController
    get() = (supportFragmentManager.findFragmentById(R.id.fragmentContainerMain) as NavHostFragment).navController

val MainActivity.destination: Int?
    get() = navController.currentDestination?.id

/** Taps [view] once the double-click guard (setPreventDoubleClick) lets a tap through. */
fun tap(view: View) {
    // Advancing the clock 1 s lets the guard accept the tap, and idling afterwards runs what the
    // tap posts.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    view.performClick()
    idle()
}

fun MainActivity.click(viewId: Int) = tap(findViewById(viewId))

/** Taps the first row of the list [viewId]. */
fun MainActivity.clickFirstRow(viewId: Int) = tap(findViewById<RecyclerView>(viewId).getChildAt(0))

/** Opens the first category's list from home. */
fun launchList(): MainActivity = launchMain().apply { clickFirstRow(R.id.rcvHome) }
