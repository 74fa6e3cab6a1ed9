package com.bw.im.gift.pojo

import androidx.annotation.Keep

/**
 * Detail of one sent gift. message is not part of the response: the caller attaches the IM
 * message the detail was fetched for.
 */
@Keep
class GiftDetailBean {
    var message: Any? = null
}
