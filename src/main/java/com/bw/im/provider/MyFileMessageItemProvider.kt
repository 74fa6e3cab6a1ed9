package com.bw.im.provider

import io.rong.imkit.conversation.messgelist.provider.FileMessageItemProvider

/**
 * The app's file message provider, registered in place of the SDK's FileMessageItemProvider.
 */
class MyFileMessageItemProvider : FileMessageItemProvider()
