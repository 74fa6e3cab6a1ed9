/*
 * Retrofit endpoint reporting a Google Play payment result; the returned Call sends nothing until
 * executed or enqueued.
 */
package com.bw.billing

import com.bw.framework.net.model.Result
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface BillingService {

    // 上报Google支付结果
    @POST("pay/updateGooglePayOrderStatus")
    fun payUpdateGooglePayOrderStatus(@Body body: RequestBody): Call<Result<String>>
}
