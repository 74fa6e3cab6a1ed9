/*
 * Holds one report problem text and whether it is selected.
 */
package com.bw.im.userzone.model

import androidx.annotation.Keep

@Keep
data class ReportBean(var problem: String, var isSelect: Boolean)
