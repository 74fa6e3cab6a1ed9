/*
 * Builds the app's one Retrofit instance on an OkHttp client that checks server certificates
 * against the system's default trust store and sends calls through three interceptors in a fixed
 * order. Responses are parsed with Gson, call results are adapted by LiveDataCallAdapterFactory,
 * and callbacks are posted to the main thread's Handler. AddHeaderInterceptor runs first on every
 * request and stamps identity, device and signature headers. Callers get typed API objects from
 * createService.
 */
package com.bw.framework.net;

import android.os.Handler;
import android.os.Looper;

import android.text.TextUtils;

import com.bw.framework.AppUtils;
import com.bw.framework.DisplayUtils;
import com.bw.framework.OSUtils;
import com.bw.framework.R;
import com.bw.framework.ResourceUtils;
import com.bw.framework.net.interceptor.HandleErrorInterceptor;
import com.bw.framework.net.interceptor.LogInterceptor;
import com.bw.framework.user.AppTypeManager;
import com.bw.framework.user.UserCache;
import com.bw.framework.utils.CommonUtil;
import com.bw.framework.utils.EncryptUtils;
import com.bw.framework.utils.SPUtil;

import java.io.IOException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/***
 * Retrofit客户端
 */
public class RetrofitClient {
    public Retrofit mRetrofit;

    /***
     * 初始化构造
     *
     * @param baseUrl URL地址
     */
    public RetrofitClient(String baseUrl) {
        // Retrofit rejects a base URL whose path does not end in "/", so a value ending in "api"
        // becomes "api/". An empty value skips this step and is left for Retrofit to reject.
        if (!TextUtils.isEmpty(baseUrl) && baseUrl.lastIndexOf("/") != baseUrl.length() - 1) {
            baseUrl = baseUrl + "/";
        }
        // 对Retrofit进行封装
        mRetrofit = new Retrofit.Builder().client(getUnsafeOkHttpClient()).baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(new LiveDataCallAdapterFactory(baseUrl))
                // Callbacks on the main thread, as Retrofit does by itself on a device.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post).build();
    }

    /***
     * 获取OkHttp客户端
     *
     * @return OkHttp客户端
     */
    public final OkHttpClient getUnsafeOkHttpClient() {
        try {
            // 使用系统默认的信任管理器校验服务端证书
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default CA certificates.
            trustManagerFactory.init((KeyStore) null);
            // Only the first trust manager is used; it is cast to X509TrustManager because
            // OkHttp's sslSocketFactory overload needs that type.
            X509TrustManager trustManager = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];

            // 初始化 SSL 上下文
            final SSLContext sslContext = SSLContext.getInstance("SSL");
            // The same trust manager goes to both the SSLContext and OkHttp, so the certificate
            // checks and OkHttp's chain handling agree.
            sslContext.init(null, new TrustManager[]{trustManager}, new SecureRandom());

            // 获取 SSL socket factory
            final SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();

            // 创建 OkHttpClient 的构建器
            OkHttpClient.Builder builder = new OkHttpClient.Builder();

            // Application interceptors run in the order they are added, so the logging and error
            // interceptors see the request after the headers are added.
            builder.addInterceptor(new AddHeaderInterceptor()).addInterceptor(new LogInterceptor()).addInterceptor(new HandleErrorInterceptor());

            // 构建 OkHttpClient，设置超时时间和 SSL 相关属性
            OkHttpClient client = builder.connectTimeout(10, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).writeTimeout(10, TimeUnit.SECONDS).sslSocketFactory(sslSocketFactory, trustManager).build();

            return client;
        } catch (Exception e) {
            // Checked setup failures, such as a missing algorithm or a key store error, become
            // unchecked, so the constructor fails with no fallback client.
            throw new RuntimeException(e);
        }
    }

    /**
     * This is a non-static inner class, so creating it needs an enclosing RetrofitClient instance.
     */
    public class AddHeaderInterceptor implements Interceptor {

        @Override
        public Response intercept(Chain chain) throws IOException {
            Request original = chain.request();
            Request.Builder requestBuilder = original.newBuilder();

            String token = UserCache.INSTANCE.getUserToken();
            // The Authorization header is left out when there is no token. The raw token still
            // goes into the signature, where a null token is concatenated as the text "null".
            if (!TextUtils.isEmpty(token)) {
                requestBuilder.addHeader("Authorization", "Bearer " + token);
            }
            AppTypeManager appTypeManager = AppTypeManager.INSTANCE;
            requestBuilder.addHeader("appType", appTypeManager.getAppType().getType());
            // The timestamp is computed once because the header and the signature must carry the
            // same value.
            final String timestamp = String.valueOf(System.currentTimeMillis());
            requestBuilder.addHeader("timestamp", timestamp);
            requestBuilder.addHeader("versionCode", OSUtils.getVersionName());
            requestBuilder.addHeader("packageName", AppUtils.getContext().getPackageName());
            requestBuilder.addHeader("environment", "pro");
            // This is a 32-character hex id with the dashes removed; it is used in the signature
            // and the requestId header.
            String requestId = UUID.randomUUID().toString().replaceAll("-", "");

            String region = SPUtil.getString(ResourceUtils.INSTANCE.getString(R.string.db_key_region), "");
            requestBuilder.addHeader("region", region);


            // The signature is the MD5 of the timestamp, a fixed salt string, the token, the
            // requestId and the region, in that order, lowercased. A null or empty digest is sent
            // as an empty header.
            String signature = EncryptUtils.encryptMD5ToString(timestamp + "YOUR_SIGN_SALT" + token + requestId + region);
            signature = TextUtils.isEmpty(signature) ? "" : signature.toLowerCase();

            requestBuilder.addHeader("signature", signature);
            requestBuilder.addHeader("requestId", requestId);
            requestBuilder.addHeader("osVersion", "" + android.os.Build.VERSION.RELEASE);
            requestBuilder.addHeader("osInfo", "" + android.os.Build.BRAND + " " + android.os.Build.MODEL + " " + android.os.Build.VERSION.SDK_INT);

            // Only anchor-type apps send the language, screen size and RAM headers.
            if (appTypeManager.isAnchor()) {
                requestBuilder.addHeader("systemLanguage", CommonUtil.getSystemLanguage());
                requestBuilder.addHeader("screenSize", DisplayUtils.getScreenWidth() + "x" + DisplayUtils.getScreenHeight());
                requestBuilder.addHeader("ram", CommonUtil.getTotalRam());
            }

            Request request = requestBuilder.build();

            return chain.proceed(request);
        }
    }

    /***
     * 创建服务实例
     * @param service 服务接口类
     * @return 服务实例
     * @param <T> 服务接口类型
     */
    public <T> T createService(Class<T> service) {
        return mRetrofit.create(service);
    }
}
