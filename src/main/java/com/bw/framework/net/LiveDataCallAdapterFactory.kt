/*
 * Retrofit asks get about each service method's return type, and only LiveData<Result<...>> gets
 * an adapter. adapt wraps the Call in a LiveData that enqueues it once and posts whatever comes
 * back.
 */
package com.bw.framework.net

import androidx.lifecycle.LiveData
import com.bw.framework.net.constant.ErrorCode
import com.bw.framework.net.model.Result
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Lets a service method return LiveData<Result<T>>. The request starts when the LiveData first
 * becomes active; an HTTP error or network failure posts a Result carrying only an error code.
 */
class LiveDataCallAdapterFactory(baseUrl: String) : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null lets Retrofit try the other registered adapter factories.
        if (getRawType(returnType) != LiveData::class.java) {
            return null
        }
        // A raw LiveData, or a LiveData of anything but Result, throws IllegalArgumentException
        // when Retrofit builds that method.
        require(returnType is ParameterizedType) { "LiveData return type must be parameterized" }
        val resultType = getParameterUpperBound(0, returnType)
        require(getRawType(resultType) == Result::class.java) { "LiveData type must be Result<T>" }
        // R is erased to Any; responseType keeps the real Result<T> type so the converter decodes
        // the body into it.
        return LiveDataCallAdapter<Any>(resultType)
    }

    private class LiveDataCallAdapter<R>(private val responseType: Type) :
        CallAdapter<Result<R>, LiveData<Result<R>>> {

        override fun responseType(): Type = responseType

        override fun adapt(call: Call<Result<R>>): LiveData<Result<R>> {
            return object : LiveData<Result<R>>() {
                private val started = AtomicBoolean(false)

                override fun onActive() {
                    // The flag allows only one enqueue per LiveData, even when it turns inactive
                    // and active again. Later observers get the last posted value.
                    if (started.compareAndSet(false, true)) {
                        call.enqueue(object : Callback<Result<R>> {
                            override fun onResponse(call: Call<Result<R>>, response: Response<Result<R>>) {
                                // A missing body, for example on HTTP 500, becomes Result(500).
                                // postValue works from whichever thread runs the callback.
                                postValue(response.body() ?: Result(response.code()))
                            }

                            override fun onFailure(call: Call<Result<R>>, t: Throwable) {
                                postValue(Result(ErrorCode.UNKNOWN_ERROR.code))
                            }
                        })
                    }
                }
            }
        }
    }
}
