package com.bw.im.model

/**
 * A value with its load state. code is 200 on success and the error code otherwise; message
 * carries the server's error text when there is one.
 */
class Resource<T>(
    @JvmField val status: Status,
    @JvmField val data: T?,
    @JvmField val code: Int,
    @JvmField val message: String?
) {
    companion object {
        @JvmStatic
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, 200, null)

        @JvmStatic
        fun <T> error(code: Int, data: T?, msg: String? = null): Resource<T> =
            Resource(Status.ERROR, data, code, msg)
    }
}
