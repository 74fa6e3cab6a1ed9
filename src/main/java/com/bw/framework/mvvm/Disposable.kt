/*
 * Interface pairing a dispose() action with a disposed flag that implementations report.
 */
package com.bw.framework.mvvm

interface Disposable {
    val disposed: Boolean

    fun dispose()
}
