package com.evraria.lib_base.model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Base of the screens' view models; work started with launch runs off the main thread, so results
 * are handed back with postValue.
 */
open class BaseViewModel : ViewModel() {

    fun launch(block: suspend CoroutineScope.() -> Unit): Job {
        // The block runs on the IO dispatcher and is cancelled when the view model is cleared.
        return viewModelScope.launch(Dispatchers.IO, block = block)
    }
}
