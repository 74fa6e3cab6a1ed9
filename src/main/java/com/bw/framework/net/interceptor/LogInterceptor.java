/*
 * Times each call and, once the response arrives, gathers the URL, method, request body, request
 * headers and elapsed time into an insertion-ordered map. The response body is read from a clone
 * of its buffer, so it stays unread for the next consumer.
 */
package com.bw.framework.net.interceptor;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

/**
 * 日志拦截器
 */
public class LogInterceptor implements Interceptor {
    public final Charset UTF8 = StandardCharsets.UTF_8;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        long startNs = System.nanoTime();
        okhttp3.Response response = chain.proceed(request);


        AbstractMap<String, String> logs = new LinkedHashMap<>();
        Headers headers = request.headers();
        ResponseBody responseBody = response.body();
        // A response with no body is returned before anything is collected.
        if (null == responseBody) return response;
        BufferedSource source = responseBody.source();
        // Asking for Long.MAX_VALUE bytes buffers the whole body in memory, and cloning the buffer
        // leaves the original bytes unread for Retrofit.
        source.request(Long.MAX_VALUE);
        Buffer buffer = source.getBuffer();
        // Despite its name, this value holds milliseconds after the conversion.
        long tookNs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);
        String result = buffer.clone().readString(StandardCharsets.UTF_8);



        logs.put("url", request.url().toString());
        logs.put("method", request.method());

        // For the request body, the log interceptor does not support GZIP
        //  (as it requires extra processing).
        if (null != request.body()) {
            final RequestBody requestBody = request.body();
            Buffer requestBuffer = new Buffer();
            // The request body is copied into a separate buffer so the request itself is not
            // consumed.
            requestBody.writeTo(requestBuffer);
            Charset charset = UTF8;
            MediaType contentType = requestBody.contentType();
            if (contentType != null) {
                // This uses the charset named in the Content-Type header, falling back to UTF-8.
                charset = contentType.charset(UTF8);
            }
            if (charset != null) {
                String byteRequestText = requestBuffer.readString(charset);
                logs.put("body", byteRequestText);
            }
        }

        logs.put("header", headers.toString());
        logs.put("cost", tookNs + "ms");

        return response;
    }
}
