package com.bw.vv.notify

/**
 * 取消通知栏的标记
 */
class CancelNotification {
}
