/*
 * Carries a nullable list of robot ID strings as a public Java field.
 */
package com.bw.vv.main.live.model.room

data class FilterAnchorBean(
    @JvmField var filterRobotIds: ArrayList<String>?
)
