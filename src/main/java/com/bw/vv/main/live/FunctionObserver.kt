/*
 * Wraps a lambda as a LiveData Observer that passes each emitted value, null included, straight to
 * that lambda.
 */
package com.bw.vv.main.live

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver<T> (private val function: (T?) -> Unit) : Observer<T?>, FunctionAdapter {
    override fun onChanged(value: T?) {
        function(value)
    }

    override fun getFunctionDelegate() = function

    /**
     * Two observers are equal when both expose the same function delegate, and hashCode uses that
     * delegate too.
     */
    override fun equals(other: Any?) = other is Observer<*> &&
            other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode() = getFunctionDelegate().hashCode()
}
