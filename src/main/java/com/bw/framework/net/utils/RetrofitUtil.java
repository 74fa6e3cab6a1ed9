package com.bw.framework.net.utils;

import com.google.gson.Gson;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RetrofitUtil {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * The object as a Gson JSON request body.
     */
    public static RequestBody createJsonRequest(Object obj) {
        return RequestBody.create(new Gson().toJson(obj), JSON);
    }
}
