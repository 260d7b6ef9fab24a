package com.lanrania.lib_base.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Concrete with a no-arg constructor, so ViewModelProvider can create it as it is.
 */
open class BaseViewModel : ViewModel() {

    /** Starts block in viewModelScope; it is cancelled when the view model is cleared. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)
}
