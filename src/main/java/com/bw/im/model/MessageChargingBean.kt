/*
 * Holds a code and an isAllow flag, with value equality and hashing over both fields.
 */
package com.bw.im.model

class MessageChargingBean {
    val code: Int = 0
    val isAllow: Boolean = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MessageChargingBean) return false

        if (code != other.code) return false
        if (isAllow != other.isAllow) return false

        return true
    }

    /**
     * Combines both fields so that equal objects hash alike; defaults give 31*0 + false.hashCode()
     * = 1237.
     */
    override fun hashCode(): Int {
        var result = code
        result = 31 * result + isAllow.hashCode()
        return result
    }

    override fun toString(): String {
        return "MessageChargingBean(code=$code, isAllow=$isAllow)"
    }

}
