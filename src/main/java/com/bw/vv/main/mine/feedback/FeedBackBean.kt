package com.bw.vv.main.mine.feedback

import androidx.annotation.Keep

/**
 * The body of api/proposalLog: who sends it, the reply e-mail, the text and the uploaded photo URLs.
 */
@Keep
data class FeedBackBean(
    val uid: String,
    val email: String,
    val content: String,
    val imgList: List<String>?
)
