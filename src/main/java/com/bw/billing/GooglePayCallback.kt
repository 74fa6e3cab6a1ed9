package com.bw.billing

import com.bw.framework.net.ResultCallback

/**
 * Hands the server's answer to the purchase report on to the current buyer.
 */
fun googlePayCallback(): ResultCallback<String> {
    return object : ResultCallback<String> {
        override fun onSuccess(data: String?) {
            IapClientLifecycle.callback?.onLoading(false)
            IapClientLifecycle.callback?.onPaySuccess()
        }

        override fun onFail(code: Int) {
            IapClientLifecycle.callback?.onLoading(false)
            IapClientLifecycle.callback?.onPayFail(code)
        }
    }
}
