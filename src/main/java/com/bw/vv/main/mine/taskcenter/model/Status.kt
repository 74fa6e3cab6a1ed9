package com.bw.vv.main.mine.taskcenter.model

/**
 * A daily task's state: not done yet (go), done and waiting to be claimed, claimed.
 */
enum class Status(val code: Int) {
    Init(0),
    Collect(1),
    Finish(2)
}
