// Stand-in for the RongCloud messaging SDK (not served by the registries here): the input area under the message list.
package io.rong.imkit.conversation.extension;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.function.Consumer;

public class RongExtension extends LinearLayout {

    private final InputPanel inputPanel;

    public RongExtension(Context context, Consumer<String> onSend) {
        super(context);
        setOrientation(VERTICAL);
        inputPanel = new InputPanel(context, onSend);
        addView(inputPanel.getRootView());
    }

    public InputPanel getInputPanel() {
        return inputPanel;
    }
}
