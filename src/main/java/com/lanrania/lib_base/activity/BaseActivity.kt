package com.lanrania.lib_base.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * A ViewBinding screen: onCreate inflates the binding, sets it as the content view, then calls
 * initView followed by initData.
 */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {

    /**
     * Assigned first in onCreate. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: VB
        protected set

    protected abstract fun createViewBinding(): VB

    abstract fun initView()

    abstract fun initData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createViewBinding()
        setContentView(binding.root)
        // Runs between setContentView and initView, so subclasses can prepare what initView reads.
        beforeInitView()
        initView()
        initData()
    }

    /**
     * Internal, so only subclasses in this module can override it; by default it does nothing.
     */
    internal open fun beforeInitView() {
    }
}
