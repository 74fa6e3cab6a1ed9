/*
 * Immutable record of one daily task; @Keep stops shrinking tools from removing or renaming its
 * members.
 */
package com.bw.vv.main.mine.taskcenter.model

import androidx.annotation.Keep

@Keep
data class DailyTaskBean(
    val id: Long,
    val rewardDiamond: String,
    val rewardImageUrl: String,
    val status: Int,
    val taskCondition: String,
    val taskExplainContent: String,
    val taskType: Int
)
