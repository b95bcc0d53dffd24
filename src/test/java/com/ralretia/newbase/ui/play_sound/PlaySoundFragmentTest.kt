/*
 * Drives the play screen reached by tapping the first list row. It checks the name and image
 * shown, that btnPlay starts and stops a MediaPlayer while its label swaps between Play and Stop,
 * that ivBack returns to the list, and that the label resets when playback completes. A create
 * listener captures each ShadowMediaPlayer that Robolectric makes. openPlayScreen registers the
 * chosen sound's asset so that the player can prepare it.
 */
package com.ralretia.newbase.ui.play_sound

import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.ralretia.newbase.MainViewModel
import com.ralretia.newbase.R
import com.ralretia.newbase.ui.click
import com.ralretia.newbase.ui.clickFirstRow
import com.ralretia.newbase.ui.destination
import com.ralretia.newbase.ui.launchList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.State
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class PlaySoundFragmentTest {
    /**
     * Holds the shadow of the most recently created MediaPlayer; it stays null until the screen
     * creates one.
     */
    private var player: ShadowMediaPlayer? = null

    @Before
    fun recordPlayer() {
        // The listener is set before each test so that it catches a player the fragment creates
        // later.
        ShadowMediaPlayer.setCreateListener { _, shadow -> player = shadow }
    }

    private fun openPlayScreen() = launchList().apply {
        clickFirstRow(R.id.rcvItemCate)
        // The media info registered below gives a 60 000 ms duration and zero preparation delay.
        val sound = ViewModelProvider(this)[MainViewModel::class.java].currentSound!!
        // Only the current sound's file is known to the player, so any other file fails to open.
        assets.openFd(sound.pathSound).use { ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(it), ShadowMediaPlayer.MediaInfo(60_000, 0)) }
    }

    @Test
    fun showsSoundPlaysAndStopsItThenGoesBack() {
        val activity = openPlayScreen()
        val sound = ViewModelProvider(activity)[MainViewModel::class.java].currentSound!!
        val button = activity.findViewById<TextView>(R.id.btnPlay)
        assertEquals(sound.name, activity.findViewById<TextView>(R.id.tvName).text.toString())
        assertNotNull(activity.findViewById<ImageView>(R.id.ivSound).drawable)
        assertEquals("Play", button.text.toString())

        activity.click(R.id.btnPlay)
        assertEquals(State.STARTED, player!!.state)
        assertEquals("Stop", button.text.toString())

        activity.click(R.id.btnPlay)
        // END is the MediaPlayer state after release(), so tapping Stop is expected to release the
        // player, not only stop it.
        assertEquals(State.END, player!!.state)
        assertEquals("Play", button.text.toString())

        activity.click(R.id.ivBack)
        assertEquals(R.id.listItemFrag, activity.destination)
    }

    @Test
    fun buttonReadsPlayAgainWhenTheSoundEnds() {
        val activity = openPlayScreen()
        activity.click(R.id.btnPlay)

        // This simulates playback reaching its end; the screen is then expected to release the
        // player and show Play again.
        player!!.invokeCompletionListener()
        assertEquals(State.END, player!!.state)
        assertEquals("Play", activity.findViewById<TextView>(R.id.btnPlay).text.toString())
    }
}
