// Stand-in for the RongCloud messaging SDK (not served by the registries here): input panel configuration and watchers.
package io.rong.imkit.conversation.extension;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps only a watcher list and the input panel config, both on one shared instance; the SDK's
 * manager also registers extension modules, which this stub does not offer.
 */
public class RongExtensionManager {
    private static final RongExtensionManager INSTANCE = new RongExtensionManager();
    private final List<IExtensionEventWatcher> watchers = new CopyOnWriteArrayList<>();
    private DefaultExtensionConfig extensionConfig = new DefaultExtensionConfig();

    public static RongExtensionManager getInstance() {
        return INSTANCE;
    }

    public void addExtensionEventWatcher(IExtensionEventWatcher watcher) {
        if (watcher != null) {
            watchers.add(watcher);
        }
    }

    public List<IExtensionEventWatcher> getExtensionEventWatcher() {
        return watchers;
    }

    public DefaultExtensionConfig getExtensionConfig() {
        return extensionConfig;
    }

    public void setExtensionConfig(DefaultExtensionConfig config) {
        this.extensionConfig = config;
    }
}
