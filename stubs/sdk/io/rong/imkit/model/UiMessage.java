// Stand-in for the RongCloud messaging SDK (not served by the registries here): a message as the conversation list shows it.
package io.rong.imkit.model;

import android.text.SpannableStringBuilder;

import io.rong.imlib.model.Message;

public class UiMessage {
    private final Message message;
    private SpannableStringBuilder contentSpannable;
    private int translateStatus;
    private String translatedContent;

    public UiMessage(Message message) {
        this.message = message;
    }

    public Message getMessage() { return message; }
    public int getMessageId() { return message.getMessageId(); }
    public SpannableStringBuilder getContentSpannable() { return contentSpannable; }
    public void setContentSpannable(SpannableStringBuilder s) { this.contentSpannable = s; }
    public int getTranslateStatus() { return translateStatus; }
    public String getTranslatedContent() { return translatedContent; }
}
