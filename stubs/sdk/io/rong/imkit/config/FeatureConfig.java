// Stand-in for the RongCloud messaging SDK (not served by the registries here): feature switches.
package io.rong.imkit.config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.rong.imkit.GlideKitImageEngine;
import io.rong.imlib.model.Conversation;

/**
 * Only records these switches, with no getters, so nothing here acts on them, while the messaging
 * kit applies them to its chat screens.
 */
public class FeatureConfig {
    private final List<Conversation.ConversationType> readReceiptTypes = new ArrayList<>();
    private boolean destruct;
    private boolean reference = true;
    private GlideKitImageEngine kitImageEngine;

    public void enableReadReceipt(Conversation.ConversationType... types) {
        readReceiptTypes.addAll(Arrays.asList(types));
    }

    public void enableDestruct(boolean enable) { destruct = enable; }
    public void enableReference(boolean enable) { reference = enable; }
    public void setKitImageEngine(GlideKitImageEngine engine) { kitImageEngine = engine; }
}
