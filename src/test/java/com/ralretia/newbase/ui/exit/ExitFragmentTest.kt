/*
 * Checks the exit dialog: system back on home navigates to exitFragment. No returns to home and
 * keeps the activity, while Yes finishes it.
 */
package com.ralretia.newbase.ui.exit

import com.ralretia.newbase.R
import com.ralretia.newbase.ui.click
import com.ralretia.newbase.ui.destination
import com.ralretia.newbase.ui.idle
import com.ralretia.newbase.ui.launchMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExitFragmentTest {
    @Test
    fun backOnHomeAsksToExitNoStaysYesLeaves() {
        val activity = launchMain()
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(R.id.exitFragment, activity.destination)

        activity.click(R.id.btnNo)
        assertEquals(R.id.homeFrag, activity.destination)
        assertFalse(activity.isFinishing)

        // Back opens the dialog again, and idle lets the navigation finish before Yes is tapped.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        activity.click(R.id.btnYes)
        assertTrue(activity.isFinishing)
    }
}
