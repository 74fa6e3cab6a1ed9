/*
 * A Disposable that runs its runnable at most once, on the first dispose call. getAndSet clears
 * the reference atomically, so concurrent dispose calls cannot both run it, and disposed then
 * stays true.
 */
package com.bw.framework.mvvm

import java.util.concurrent.atomic.AtomicReference

class RunnableDisposable(runnable: Runnable) : AtomicReference<Runnable>(runnable), Disposable {

    override val disposed: Boolean
        get() = super.get() == null

    override fun dispose() {
        if (get() != null) {
            val runnable = getAndSet(null)
            if (runnable != null) {
                onDisposed(runnable)
            }
        }
    }

    open fun onDisposed(runnable: Runnable) {
        runnable.run()
    }

    constructor(action: () -> Unit) : this(Runnable { action() })
}
