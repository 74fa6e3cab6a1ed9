/*
 * Wraps a value with a handled flag only this module can set.
 */
package com.bw.framework.mvvm

open class EventWrapper<T> (val content: T){
    var hasBeenHandled = false
        internal set

    fun peekContent(): T = content

}
