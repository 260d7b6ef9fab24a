package com.lanrania.lib_base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * A ViewBinding fragment: onCreateView inflates the binding, onViewCreated calls initView(view)
 * followed by initData. initView runs again whenever the view is re-created.
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    private var _binding: VB? = null

    // The binding is kept after onDestroyView, so coroutines that outlive the view can still read
    // it.
    val binding: VB get() = _binding!!

    /**
     * May return null. Then no view is created, onViewCreated is not called, and reading binding
     * throws NullPointerException.
     */
    abstract fun createViewBinding(): VB?

    abstract fun initView(rootView: View?)

    abstract fun initData()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Replaced on every onCreateView, so a re-created view gets a fresh binding.
        _binding = createViewBinding()
        return _binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
        initData()
    }
}
