/*
 * Inflates the settings layout, then wires the back icon to finish and the clear button to
 * IMCenter.clearMessages for the SYSTEM conversation whose id came with the launch intent.
 */
package com.bw.im.conversation

import android.os.Bundle
import com.bw.im.databinding.ProfileActivitySystemChatSettingBinding
import com.bw.im.ui.activity.BaseActivity
import io.rong.imkit.IMCenter
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation

/**
 * Settings of the SYSTEM conversation (extra "target_id"): clearing its history.
 */
class SystemSettingActivity : BaseActivity() {

    private lateinit var binding: ProfileActivitySystemChatSettingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ProfileActivitySystemChatSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Read once in onCreate; when the extra is absent, null is passed on to clearMessages.
        val targetId = intent.getStringExtra("target_id")
        binding.ivBack.setOnClickListener { finish() }
        binding.tvClear.setOnClickListener {
            IMCenter.getInstance().clearMessages(
                Conversation.ConversationType.SYSTEM,
                targetId,
                object : RongIMClient.ResultCallback<Boolean>() {
                    // Success and error are both ignored, so the screen shows nothing after a
                    // clear.
                    override fun onSuccess(result: Boolean?) {
                    }

                    override fun onError(errorCode: RongIMClient.ErrorCode?) {
                    }
                })
        }
    }
}
