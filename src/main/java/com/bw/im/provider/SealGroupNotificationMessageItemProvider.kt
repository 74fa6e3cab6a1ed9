package com.bw.im.provider

import io.rong.imkit.conversation.messgelist.provider.GroupNotificationMessageItemProvider

/**
 * The app's group notification message provider, registered in place of the SDK's GroupNotificationMessageItemProvider.
 */
class SealGroupNotificationMessageItemProvider : GroupNotificationMessageItemProvider()
