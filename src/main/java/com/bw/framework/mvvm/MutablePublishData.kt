/*
 * Subclass of PublishData whose publish override just delegates to the parent.
 */
package com.bw.framework.mvvm

//发布所有权暴露出去
open class MutablePublishData<T> : PublishData<T>() {
    override fun publish(value: T) {
        super.publish(value)
    }
}
