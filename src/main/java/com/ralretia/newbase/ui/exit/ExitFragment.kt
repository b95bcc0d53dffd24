/*
 * Confirmation screen shown on exit: the yes button finishes the host activity and the no button
 * pops the back stack.
 */
package com.ralretia.newbase.ui.exit

import android.view.View
import androidx.navigation.fragment.findNavController
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.databinding.FragmentExitBinding
import com.ralretia.newbase.util.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

/** Asks before leaving the app: yes closes it, no returns home. */
@AndroidEntryPoint
class ExitFragment : BaseFragment<FragmentExitBinding>(FragmentExitBinding::inflate) {
    override fun init(view: View) {
        // activity is null once the fragment is detached, so a late click does nothing; clicks
        // within 500 ms of the last one are dropped.
        binding.btnYes.setPreventDoubleClick { activity?.finish() }
        binding.btnNo.setPreventDoubleClick { findNavController().popBackStack() }
    }

    override fun subscribeObserver(view: View) {
    }

    override fun screenName(): String {
        return "exit_screen"
    }
}
