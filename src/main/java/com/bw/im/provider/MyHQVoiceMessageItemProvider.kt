package com.bw.im.provider

import io.rong.imkit.conversation.messgelist.provider.HQVoiceMessageItemProvider

/**
 * The app's voice message provider, registered in place of the SDK's HQVoiceMessageItemProvider.
 */
class MyHQVoiceMessageItemProvider : HQVoiceMessageItemProvider()
