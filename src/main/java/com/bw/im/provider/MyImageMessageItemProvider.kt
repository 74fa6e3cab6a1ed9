package com.bw.im.provider

import io.rong.imkit.conversation.messgelist.provider.ImageMessageItemProvider

/**
 * The app's image message provider, registered in place of the SDK's ImageMessageItemProvider.
 */
class MyImageMessageItemProvider : ImageMessageItemProvider()
