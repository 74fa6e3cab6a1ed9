// Stand-in for the RongCloud messaging SDK (not served by the registries here): the input panel's plugins per conversation.
package io.rong.imkit.conversation.extension;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.conversation.extension.component.plugin.FilePlugin;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imkit.conversation.extension.component.plugin.ImagePlugin;
import io.rong.imkit.feature.destruct.DestructPlugin;
import io.rong.imlib.model.Conversation;

public class DefaultExtensionConfig {
    /** A new mutable list: image and file plugins, and in private chats the destruct plugin. */
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType, String targetId) {
        List<IPluginModule> list = new ArrayList<>();
        list.add(new ImagePlugin());
        list.add(new FilePlugin());
        if (conversationType == Conversation.ConversationType.PRIVATE) {
            list.add(new DestructPlugin());
        }
        return list;
    }
}
