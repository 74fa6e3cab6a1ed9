package com.bw.framework.mvvm

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Event stream without a stored value: only values published after an observer registers reach
 * it. Observers are called on the main thread and dropped when their owner is destroyed.
 */
open class PublishData<T> {
    private val observers = CopyOnWriteArrayList<(T) -> Unit>()

    open fun publish(value: T) {
        runOnUI {
            observers.forEach { it(value) }
        }
    }

    fun observeAlive(owner: LifecycleOwner, observer: (T) -> Unit) {
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return
        }
        observers.add(observer)
        owner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    observers.remove(observer)
                    source.lifecycle.removeObserver(this)
                }
            }
        })
    }
}
