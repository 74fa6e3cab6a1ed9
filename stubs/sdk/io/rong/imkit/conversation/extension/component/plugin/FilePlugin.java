// Stand-in for the RongCloud messaging SDK (not served by the registries here): the file plugin.
package io.rong.imkit.conversation.extension.component.plugin;

public class FilePlugin implements IPluginModule {
}
