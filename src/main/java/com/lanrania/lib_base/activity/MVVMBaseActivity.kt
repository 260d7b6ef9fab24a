package com.lanrania.lib_base.activity

import androidx.viewbinding.ViewBinding
import com.lanrania.lib_base.viewmodel.BaseViewModel

/**
 * BaseActivity plus one view model, created after the content view is set and before initView.
 */
abstract class MVVMBaseActivity<VM : BaseViewModel, VB : ViewBinding> : BaseActivity<VB>() {

    lateinit var viewModel: VM
        protected set

    protected abstract fun createViewModel(): VM

    /**
     * Created here so viewModel is ready when initView and initData run.
     */
    override fun beforeInitView() {
        viewModel = createViewModel()
    }
}
