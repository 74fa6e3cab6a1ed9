package com.bw.im.provider

import io.rong.imkit.conversation.messgelist.provider.GIFMessageItemProvider

/**
 * The app's GIF message provider, registered in place of the SDK's GIFMessageItemProvider.
 */
class MyGIFMessageItemProvider : GIFMessageItemProvider()
