package com.bw.vv.widget

/**
 * A selectable API environment: a label and its base domain.
 */
data class ApiEnvBean(val name: String?, val domain: String?)
