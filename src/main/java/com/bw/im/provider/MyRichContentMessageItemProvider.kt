package com.bw.im.provider

import io.rong.imkit.conversation.messgelist.provider.RichContentMessageItemProvider

/**
 * The app's rich-content message provider, registered in place of the SDK's RichContentMessageItemProvider.
 */
class MyRichContentMessageItemProvider : RichContentMessageItemProvider()
