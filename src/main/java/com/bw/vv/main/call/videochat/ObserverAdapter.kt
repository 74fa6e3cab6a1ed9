/*
 * Wraps a Kotlin function as a LiveData Observer; equality and hash code follow the wrapped
 * function, so two adapters around one function are equal.
 */
package com.bw.vv.main.call.videochat

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

/**
 * 监听适配器
 */
class ObserverAdapter (private val function: Function1<Any?, Unit>) : Observer<Any?>,
	FunctionAdapter {

	override fun onChanged(value: Any?) {
		function.invoke(value)
	}

	override fun getFunctionDelegate(): Function<*> = function

	override fun equals(other: Any?) =
		other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

	override fun hashCode() = getFunctionDelegate().hashCode()
}
