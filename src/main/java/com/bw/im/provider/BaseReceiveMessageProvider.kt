package com.bw.im.provider

import com.bw.im.message.VideoLineMessage
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider

/**
 * Base of the providers of received call records (VideoLineMessage).
 */
abstract class BaseReceiveMessageProvider : BaseMessageItemProvider<VideoLineMessage>()
