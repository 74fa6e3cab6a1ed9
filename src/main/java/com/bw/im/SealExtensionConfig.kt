/*
 * Adjusts the default extension plugin list for each conversation. Any FilePlugin is removed, and
 * the DestructPlugin is removed when the conversation target is the current user.
 */
package com.bw.im

import io.rong.imkit.conversation.extension.DefaultExtensionConfig
import io.rong.imkit.conversation.extension.component.plugin.FilePlugin
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule
import io.rong.imkit.feature.destruct.DestructPlugin
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation

class SealExtensionConfig : DefaultExtensionConfig() {
    override fun getPluginModules(
        conversationType: Conversation.ConversationType,
        targetId: String
    ): List<IPluginModule?> {
        val pluginModuleList = super.getPluginModules(conversationType, targetId)
        var filePlugin: IPluginModule? = null
        var destructionPlugin: IPluginModule? = null
        var pluginModule: IPluginModule?
        for (module in pluginModuleList)  {
            pluginModule =module
            if (pluginModule is FilePlugin) {
                filePlugin = pluginModule
                continue
            }
            if(pluginModule is DestructPlugin){
                destructionPlugin = pluginModule
                continue
            }
        }
        if (filePlugin != null) {
            pluginModuleList.remove(filePlugin)
        }
        // This case is a conversation whose target is the user themself.
        if (targetId == RongIMClient.getInstance().currentUserId && destructionPlugin != null) {
            pluginModuleList.remove(destructionPlugin)
        }
        return pluginModuleList
    }
}
