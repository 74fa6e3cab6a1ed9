package com.bw.im.blacklist

/**
 * Kind of a report-or-block request, as sent in ReportOrBlockReq.type.
 */
enum class BlockSource(val type: String) {
    Report("1"),
    Block("2")
}
