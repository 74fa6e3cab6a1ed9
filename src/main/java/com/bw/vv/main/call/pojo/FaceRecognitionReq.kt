/*
 * Holds a channel name, a list of ints and start and end times, all nullable and null by default.
 */
package com.bw.vv.main.call.pojo

import androidx.annotation.Keep

@Keep
class FaceRecognitionReq(
    var channelName: String? = null,

    var dataJson: ArrayList<Int>? = null,

    /**
     * 开始人脸识别的时间
     */
    var startTraceTime: Long? = null,

    /**
     * 结束人脸识别的时间
     */
    var endTraceTime: Long? = null
)
