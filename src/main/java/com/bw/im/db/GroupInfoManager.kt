package com.bw.im.db

import com.bw.im.model.GroupInfo
import java.util.concurrent.ConcurrentHashMap

/**
 * In-memory cache of group name and portrait, by group id.
 */
object GroupInfoManager {
    private val groups = ConcurrentHashMap<String, GroupInfo>()

    fun getGroupInfo(id: String): GroupInfo? = groups[id]

    fun setGroupInfo(info: GroupInfo) {
        groups[info.id] = info
    }
}
