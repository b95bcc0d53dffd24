/*
 * Launches MainActivity on a 360 by 1000 dp screen, where the home list lays out 15 category rows.
 * It then checks the home screen, opening a category and the two ways back. The view model comes
 * from the activity's ViewModelProvider, so it is the same instance the screens use, which lets
 * the test read the current category.
 */
package com.ralretia.newbase.ui

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ralretia.newbase.MainViewModel
import com.ralretia.newbase.R
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp")
class HomeListTest {
    private val activity = launchMain()
    private val viewModel = ViewModelProvider(activity)[MainViewModel::class.java]

    private fun RecyclerView.items() = (0 until childCount).map { getChildAt(it) as ViewGroup }

    /**
     * Waits for all 15 home rows, taps the one at position, and returns the category list once
     * navigation has run.
     */
    private fun openCategory(position: Int): RecyclerView {
        idle()
        val home = activity.findViewById<RecyclerView>(R.id.rcvHome)
        idleUntil { home.childCount == 15 }
        home.items()[position].performClick()
        idle()
        return activity.findViewById(R.id.rcvItemCate)
    }

    @Test
    fun startShowsEveryCategoryWithItsPicture() {
        val home = activity.findViewById<RecyclerView>(R.id.rcvHome)
        // Each row's first child is the picture, and the test waits until all of them have
        // drawables.
        idleUntil { home.childCount == 15 && home.items().all { (it.getChildAt(0) as ImageView).drawable != null } }
        assertNotEquals(View.VISIBLE, activity.findViewById<View>(R.id.animLoading).visibility)
        assertEquals(View.VISIBLE, home.visibility)
    }

    @Test
    fun tapOnCategoryOpensItsList() {
        openCategory(3)
        // Position 3 opens the "breaking" category, with its title shown as "Breaking".
        assertEquals("breaking", viewModel.currentCate?.id)
        assertEquals(R.id.listItemFrag, activity.destination)
        assertEquals("Breaking", activity.findViewById<TextView>(R.id.tvTitleCate).text.toString())
    }

    @Test
    fun listShowsTheSoundsAndBackReturnsHome() {
        val list = openCategory(0)
        // The opened list should show three rows, each with a drawable in its second child.
        idleUntil { list.childCount == 3 && list.items().all { (it.getChildAt(1) as ImageView).drawable != null } }
        // Both the screen's back button and the system back dispatcher return to homeFrag.
        activity.findViewById<View>(R.id.btnBack).performClick()
        assertEquals(R.id.homeFrag, activity.destination)

        openCategory(1)
        (activity as FragmentActivity).onBackPressedDispatcher.onBackPressed()
        assertEquals(R.id.homeFrag, activity.destination)
    }
}
