package com.bw.framework.net.constant

object SealTalkUrl {
    /** Default API host; a placeholder until the real one is configured. */
    const val DOMAIN_V1 = "https://api.app.example/"
}
