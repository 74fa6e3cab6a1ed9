package com.bw.vv.main.call.widget

/**
 * Direction of a CircleTextProgressbar: COUNT runs 0 to 100 (100 = done), COUNT_BACK 100 to 0 (0 = done).
 */
enum class ProgressType {
    COUNT,
    COUNT_BACK
}
