// Stand-in for the RongCloud messaging SDK (not served by the registries here): the text input row (text, gift button when the app has one, send).
package io.rong.imkit.conversation.extension;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.function.Consumer;

public class InputPanel {

    private final LinearLayout root;
    private final EditText editText;

    public InputPanel(Context context, Consumer<String> onSend) {
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.HORIZONTAL);
        editText = new EditText(context);
        root.addView(editText, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        // The app's input panel layout carries a gift button under this id name.
        int giftId = context.getResources().getIdentifier("input_panel_gift_btn", "id", context.getPackageName());
        if (giftId != 0) {
            AppCompatImageView gift = new AppCompatImageView(context);
            gift.setId(giftId);
            gift.setImageResource(context.getResources().getIdentifier("icon_btn_gift", "drawable", context.getPackageName()));
            gift.setContentDescription("Gift");
            gift.setVisibility(View.GONE);
            int size = Math.round(40 * context.getResources().getDisplayMetrics().density);
            root.addView(gift, new LinearLayout.LayoutParams(size, size));
        }
        Button send = new Button(context);
        send.setText("Send");
        send.setOnClickListener(v -> {
            String text = editText.getText().toString();
            if (!text.trim().isEmpty()) {
                editText.setText("");
                onSend.accept(text);
            }
        });
        root.addView(send);
    }

    public View getRootView() {
        return root;
    }

    public EditText getEditText() {
        return editText;
    }
}
