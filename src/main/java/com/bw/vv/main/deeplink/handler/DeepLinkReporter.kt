package com.bw.vv.main.deeplink.handler

import android.net.Uri

/*****
 * 用于上报深度链接信息
 */
object DeepLinkReporter {

    /****
     * 上报深度链接失败的数据
     *
     * @param type 深度链接的类型 [getSourceType]
     * @param uri 深度链接信息
     */
    @JvmStatic
    fun reportFailure(type: Byte, uri: Uri, reason: Int) {
        // TODO: 数据上报
    }

    /****
     * 上报深度链接成功的数据
     *
     * @param type 深度链接的类型 [getSourceType]
     * @param uri 深度链接信息
     */
    @JvmStatic
    fun reportSuccess(type: Byte, uri: Uri) {
        // TODO: 数据上报
    }

}
