// Stand-in for the RongCloud messaging SDK (not served by the registries here): an input-panel plugin.
package io.rong.imkit.conversation.extension.component.plugin;

public interface IPluginModule {
}
