package com.lanrania.lib_base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.lanrania.lib_base.viewmodel.BaseViewModel

/**
 * The fragment version of MVVMBaseActivity. It extends Fragment directly rather than BaseFragment,
 * because its initView takes a non-null View while BaseFragment's takes a nullable one.
 */
abstract class MVVMBaseFragment<VM : BaseViewModel, VB : ViewBinding> : Fragment() {

    private var _binding: VB? = null

    // Public, because top-level helpers of a page read it; it is kept after onDestroyView.
    val binding: VB get() = _binding!!

    lateinit var viewModel: VM
        protected set

    abstract fun createViewModel(): VM

    abstract fun createViewBinding(): VB

    abstract fun initView(rootView: View)

    abstract fun initData()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A new binding is made for each view creation, and binding always points at the latest
        // one.
        val binding = createViewBinding()
        _binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created before initView so initView can use it. It runs again whenever the view is
        // re-created, so createViewModel is called each time.
        viewModel = createViewModel()
        initView(view)
        initData()
    }
}
