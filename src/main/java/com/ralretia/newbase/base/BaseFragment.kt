/*
 * Gives every screen a binding that exists from onCreateView to onDestroyView, and a fixed setup
 * order once the view is created: init first, then subscribeObserver.
 */
package com.ralretia.newbase.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.ralretia.newbase.MainViewModel

/**
 * Matches the three-argument inflate of a binding class, so a method reference to it can be passed
 * in.
 */
typealias Inflate<T> = (LayoutInflater, ViewGroup?, Boolean) -> T

/** A screen with a view binding that shares the activity's [MainViewModel]. */
abstract class BaseFragment<VB : ViewBinding>(private val inflate: Inflate<VB>) : Fragment() {
    private var _binding: VB? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView.
     */
    val binding: VB get() = _binding!!

    /**
     * Scoped to the activity, so all fragments of one activity share the same instance.
     */
    val mainViewModel: MainViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        _binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init(view)
        subscribeObserver(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    abstract fun init(view: View)

    abstract fun subscribeObserver(view: View)

    abstract fun screenName(): String

    /** Navigates with [actionId] only while [currentDestination] is shown, so a double tap navigates once. */
    fun safeNav(currentDestination: Int, actionId: Int) {
        val navController = findNavController()
        if (navController.currentDestination?.id == currentDestination) {
            navController.navigate(actionId)
        }
    }
}
