package com.bw.framework.net;

/**
 * Result of a request. Declared in Java so Kotlin implementations may take data as T or T?.
 */
public interface ResultCallback<T> {
    void onSuccess(T data);

    void onFail(int code);
}
