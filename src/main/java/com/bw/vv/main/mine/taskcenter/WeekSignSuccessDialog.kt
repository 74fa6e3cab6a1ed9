/*
 * Declares NotificationPermission, an empty event type that WeekSignDialog posts on EventBus.
 */
package com.bw.vv.main.mine.taskcenter

class WeekSignSuccessDialog {
    class NotificationPermission
}
