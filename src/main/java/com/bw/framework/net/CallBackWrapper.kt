package com.bw.framework.net

import com.bw.framework.net.constant.ErrorCode
import com.bw.framework.net.model.Result
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Code 200 goes to onSuccess with the data. Any other code, an HTTP error without a body, or a
 * network failure goes to onFail.
 */
class CallBackWrapper<T>(private val callback: ResultCallback<T>) : Callback<Result<T>> {

    override fun onResponse(call: Call<Result<T>>, response: Response<Result<T>>) {
        val body = response.body()
        if (body == null) {
            callback.onFail(response.code())
        } else if (body.isSuccess) {
            callback.onSuccess(body.data)
        } else {
            callback.onFail(body.code)
        }
    }

    override fun onFailure(call: Call<Result<T>>, t: Throwable) {
        callback.onFail(ErrorCode.UNKNOWN_ERROR.code)
    }
}
