/*
 * Shows a rounded banner that stays visible only while the app's notifications are disabled,
 * rechecked each time the host calls onResume. Tapping it on Android 13 and later posts a
 * NotificationPermission event to the default EventBus for a subscriber to handle; on older
 * versions it opens the app's notification settings directly.
 */
package com.bw.vv.main.message

import android.content.Context
import android.os.Build
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.NotificationManagerCompat
import androidx.core.view.isVisible

import com.bw.app.R
import com.bw.app.databinding.NotificationHeaderBinding
import com.bw.framework.AppUtils
import com.bw.framework.ResourceUtils
import com.bw.framework.toDp
import com.bw.framework.utils.CheckPermissionUtils
import com.bw.vv.main.mine.taskcenter.WeekSignSuccessDialog
import com.bw.vv.main.utils.image.createRectangleWithCornerBg

import org.greenrobot.eventbus.EventBus

class NotificationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Inflates the header layout into this view itself and binds to the result, so the view needs
     * no separate parent.
     */
    private val binding = NotificationHeaderBinding.bind(
        inflate(
            context, R.layout.notification_header, this
        )
    )

    init {
        binding.bg.createRectangleWithCornerBg(
            ResourceUtils.getColor(R.color.notification_view_bg),
            toDp(100f)
        )
        binding.btn.createRectangleWithCornerBg(
            ResourceUtils.getColor(R.color.notification_view_btn_bg),
            toDp(20f)
        )

        setOnClickListener {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                EventBus.getDefault().post(WeekSignSuccessDialog.NotificationPermission())
            } else {
                //跳转到通知栏设置界面
                CheckPermissionUtils.openNotificationSettingsForApp(context)
            }
        }
    }

    fun onResume() {
        //检查通知栏权限
        val hasNotification = NotificationManagerCompat.from(AppUtils.getContext()).areNotificationsEnabled()
        // Hidden once notifications are enabled, so coming back from settings with them turned on
        // removes the banner at the next onResume.
        isVisible = !hasNotification
    }
}
