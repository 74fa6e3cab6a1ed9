package com.bw.im.model

/**
 * Name and portrait of a group as cached in memory by GroupInfoManager.
 */
data class GroupInfo(
    val id: String,
    val name: String?,
    val portraitUri: String?
)
