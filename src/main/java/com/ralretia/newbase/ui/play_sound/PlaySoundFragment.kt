/*
 * Shows the sound selected in the shared view model and toggles its playback from assets. player
 * is non-null exactly while a sound plays. playSound creates and starts the player; stopSound, or
 * the view being destroyed, releases it and resets the button.
 */
package com.ralretia.newbase.ui.play_sound

import android.media.MediaPlayer
import android.view.View
import androidx.navigation.fragment.findNavController
import com.ralretia.newbase.R
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.databinding.FragmentPlaySoundBinding
import com.ralretia.newbase.ui.language.loadImage
import com.ralretia.newbase.util.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

/** Shows the current sound and plays or stops its file. */
@AndroidEntryPoint
class PlaySoundFragment : BaseFragment<FragmentPlaySoundBinding>(FragmentPlaySoundBinding::inflate) {
    private var player: MediaPlayer? = null

    override fun init(view: View) {
        // With no current sound, the name and image stay as the layout set them.
        mainViewModel.currentSound?.let {
            binding.tvName.text = it.name
            binding.ivSound.loadImage(url = it.icon)
        }
        binding.ivBack.setPreventDoubleClick { findNavController().popBackStack() }
        // The button plays or stops depending on whether a player exists.
        binding.btnPlay.setPreventDoubleClick { if (player == null) playSound() else stopSound() }
        showPlaying(false)
    }

    override fun subscribeObserver(view: View) {
    }

    private fun playSound() {
        // When no sound is selected, nothing plays and the button stays on play.
        val sound = mainViewModel.currentSound ?: return
        player = MediaPlayer().apply {
            // use closes the asset descriptor once setDataSource has it; the path is relative to
            // the assets folder.
            requireContext().assets.openFd(sound.pathSound).use { setDataSource(it) }
            // When the file ends, the player is released and the button returns to play.
            setOnCompletionListener { stopSound() }
            // prepare blocks until the file is ready, so start can follow at once; if it throws,
            // player is never assigned.
            prepare()
            start()
        }
        showPlaying(true)
    }

    private fun stopSound() {
        player?.release()
        player = null
        showPlaying(false)
    }

    private fun showPlaying(playing: Boolean) {
        binding.btnPlay.setText(if (playing) R.string.stop else R.string.play)
        binding.ivPlayBg.setImageResource(if (playing) R.drawable.btn_play_bg_stop else R.drawable.btn_play_bg)
    }

    /**
     * Releases the player before super, so playback does not outlast the view and its binding.
     */
    override fun onDestroyView() {
        player?.release()
        player = null
        super.onDestroyView()
    }

    override fun screenName(): String {
        return "open_screen_6"
    }
}
