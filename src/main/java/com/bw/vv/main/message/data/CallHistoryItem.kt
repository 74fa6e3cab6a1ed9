/*
 * Holds one call-history row's data and builds its subtitle from the call type and the friendly
 * start time.
 */
package com.bw.vv.main.message.data

import androidx.annotation.Keep
import com.bw.app.R
import com.bw.framework.ResourceUtils
import com.bw.framework.utils.CommonUtil

@Keep
data class CallHistoryItem(
    var id: String,
    var image: String?,
    var nickname: String,
    var online: Boolean,
    var callType: Int,
    var groupId: String,
    var startTime: String,
    var status: String?,
) {
    fun callDesc(): String {
        // Only callType 3 adds the video-call summary before the time; any other value shows the
        // time alone.
        if (callType == 3) {
            return ResourceUtils.getString(R.string.video_call_summary) + " " + CommonUtil.friendly_time(startTime)
        }
        return "" + CommonUtil.friendly_time(startTime)
    }
}
