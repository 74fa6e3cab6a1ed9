// Stand-in for the RongCloud messaging SDK (not served by the registries here): the input area under the message list
// (the text input row, and the plugins the registered extension config returns for the conversation).
package io.rong.imkit.conversation.extension;

import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.function.Consumer;

import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

public class RongExtension extends LinearLayout {

    private final InputPanel inputPanel;
    private Fragment fragment;
    private Conversation.ConversationType conversationType;
    private String targetId;
    private List<IPluginModule> plugins;

    public RongExtension(Context context, Consumer<String> onSend) {
        super(context);
        setOrientation(VERTICAL);
        inputPanel = new InputPanel(context, onSend);
        addView(inputPanel.getRootView());
    }

    /** The conversation of fragment: its plugins, each a word under the text input. */
    public void bindToConversation(Fragment fragment, Conversation.ConversationType type, String targetId) {
        this.fragment = fragment;
        this.conversationType = type;
        this.targetId = targetId;
        plugins = RongExtensionManager.getInstance().getExtensionConfig().getPluginModules(type, targetId);
        LinearLayout board = new LinearLayout(getContext());
        for (int i = 0; i < plugins.size(); i++) {
            IPluginModule plugin = plugins.get(i);
            int index = i;
            TextView item = new TextView(getContext());
            item.setText(plugin.obtainTitle(getContext()));
            item.setPadding(32, 16, 32, 16);
            item.setOnClickListener(v -> plugin.onClick(fragment, this, index));
            board.addView(item);
        }
        addView(board);
    }

    public InputPanel getInputPanel() {
        return inputPanel;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    /** Starts intent from the conversation's fragment; the result goes back to plugin (onActivityPluginResult). */
    public void startActivityForPluginResult(Intent intent, int requestCode, IPluginModule plugin) {
        fragment.startActivityForResult(intent, ((plugins.indexOf(plugin) + 1) << 8) + (requestCode & 0xff));
    }

    /** A result the fragment received: handed to the plugin that started the activity. */
    public void onActivityPluginResult(int requestCode, int resultCode, Intent data) {
        int index = (requestCode >> 8) - 1;
        if (index >= 0 && index < plugins.size()) {
            plugins.get(index).onActivityResult(requestCode & 0xff, resultCode, data);
        }
    }
}
