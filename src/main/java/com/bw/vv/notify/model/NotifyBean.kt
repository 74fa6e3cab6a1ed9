/*
 * Holds the fields of one notification: a numeric style, text, image and button strings, action
 * strings and a push id.
 */
package com.bw.vv.notify.model

/**
 * Every field is nullable with a null default, so any subset can be passed, e.g. NotifyBean(title
 * = "Hi").
 */
data class NotifyBean(val style: Int? = null,
                      val title: String? = null,
                      val content: String? = null,
                      val avatar: String? = null,
                      val contentAction: String? = null,
                      val smallImg: String? = null,
                      val bigImg: String? = null,
                      val btnTxt1: String? = null,
                      val btnTxt2: String? = null,
                      val btnAction1: String? = null,
                      val btnAction2: String? = null,
                      val btnAction3: String? = null,
                      val pushId: String? = null)
