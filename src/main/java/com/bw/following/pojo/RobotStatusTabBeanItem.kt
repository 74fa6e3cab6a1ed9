package com.bw.following.pojo

import androidx.annotation.Keep

/**
 * A status tab: showContent is the label, paramContent the status sent to api/followingList.
 */
@Keep
data class RobotStatusTabBeanItem(
    var showContent: String? = null,
    var paramContent: String = ""
)
