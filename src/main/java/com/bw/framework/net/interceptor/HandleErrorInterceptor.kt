package com.bw.framework.net.interceptor

import com.bw.framework.user.UserCache
import okhttp3.Interceptor
import okhttp3.Response
import java.net.HttpURLConnection

/**
 * A 401 means the saved token is no longer valid: the cached user and token are cleared.
 */
class HandleErrorInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.code == HttpURLConnection.HTTP_UNAUTHORIZED) {
            UserCache.logoutClear()
        }
        return response
    }
}
