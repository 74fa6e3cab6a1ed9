/*
 * Coroutine launch helpers that log uncaught failures under the tag "Coroutine". appScope runs on
 * the main dispatcher in GlobalScope, so no screen cancels its jobs; ViewModel.launch uses
 * viewModelScope, which is cancelled when the ViewModel is cleared.
 */
package com.bw.framework.net

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

//自定义异常添加针对的异常处理
private var loggingExceptionHandler: CoroutineExceptionHandler =
    object : CoroutineExceptionHandler, AbstractCoroutineContextElement(CoroutineExceptionHandler) {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            catchException(exception)
        }
    }

val appScope = GlobalScope + Dispatchers.Main + loggingExceptionHandler

fun ViewModel.launch(block: suspend CoroutineScope.() -> Unit, onError:(Throwable)->Unit = {}, onComplete:()->Unit = {}) {
    // Receives exceptions that escape block and calls onError after logging; cancellation
    // exceptions never reach an exception handler.
    viewModelScope.launch(object : CoroutineExceptionHandler, AbstractCoroutineContextElement(CoroutineExceptionHandler) {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            catchException(exception)
            onError.invoke(exception)
        }
    }) {
        try {
            block.invoke(this)
        } finally {
            onComplete.invoke()
        }
    }
}

/**
 * For launch { block } written as a trailing lambda.
 */
fun ViewModel.launch(block: suspend CoroutineScope.() -> Unit) = launch(block, {}, {})

fun catchException(e:Throwable) {
    Log.e("Coroutine", e.message ?: e.toString(), e)
}
