package com.bw.im.provider

import io.rong.imkit.conversation.messgelist.provider.TextMessageItemProvider

/**
 * The app's text message provider, registered in place of the SDK's TextMessageItemProvider.
 */
class MyTextMessageItemProvider : TextMessageItemProvider()
