/*
 * Wraps a server response as code, msg and data, treating code 200 as success; errorMessage looks
 * the code up through ErrorCode.fromCode.
 */
package com.bw.framework.net.model

import androidx.annotation.Keep
import com.bw.framework.net.constant.ErrorCode

@Keep
class Result<T> {
    @JvmField
    var code: Int = 0
    var msg: String? = null
    @JvmField
    var data: T? = null

    constructor()

    constructor(code: Int) {
        this.code = code
    }

    /**
     * Java sees this getter as isSuccessValue() so it does not clash with the isSuccess() function
     * below; both test the same code.
     */
    val isSuccess: Boolean
        @JvmName("isSuccessValue") get() = code == 200

    fun isSuccess(): Boolean = code == 200

    val errorMessage: String
        get() = ErrorCode.fromCode(code).message

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("Result{")
        sb.append("code=").append(code)
        sb.append(", msg='").append(msg)
        sb.append("', data=").append(data)
        sb.append('}')
        return sb.toString()
    }

    /**
     * block runs only for code 200 with non-null data, so code 200 with null data still calls
     * onError.
     */
    fun doWhenSuccess(block: (t: T) -> Unit, onError: () -> Unit = {}) {
        if (isSuccess) {
            data?.let {
                block(it)
            } ?: run {
                onError()
            }
        } else {
            run {
                onError()
            }
        }
    }
}
