// Stand-in for the RongCloud messaging SDK (not served by the registries here): the burn-after-reading plugin.
package io.rong.imkit.feature.destruct;

import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;

public class DestructPlugin implements IPluginModule {
}
