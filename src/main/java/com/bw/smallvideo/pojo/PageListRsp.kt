package com.bw.smallvideo.pojo

import androidx.annotation.Keep

/**
 * One page of a paged list: the items, the total item count and the page count.
 */
@Keep
data class PageListRsp<T>(
    var list: ArrayList<T>? = null,
    var total: Int = 0,
    var pages: Int = 0
)
