// Stand-in for the RongCloud messaging SDK (not served by the registries here): base of message providers: a row (start for received, end for sent) around the provider's content view.
package io.rong.imkit.conversation.messgelist.provider;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import io.rong.imkit.config.ConversationClickListener;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

/**
 * Builds each row as a plain LinearLayout around a FrameLayout that holds the subclass's content
 * view, and reads only centerInHorizontal from mConfig. The SDK's base instead inflates a full
 * message layout with portrait, sender name, bubble and read state, so showPortrait,
 * showContentBubble and showReadState change nothing in this stub.
 */
public abstract class BaseMessageItemProvider<T extends MessageContent> implements IMessageProvider<T> {

    private static final int TEXT_ID = View.generateViewId();

    protected MessageItemProviderConfig mConfig = new MessageItemProviderConfig();

    @Override
    public boolean isItemViewType(UiMessage item) {
        return item != null && item.getMessage() != null && isMessageViewType(item.getMessage().getContent());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LinearLayout row = new LinearLayout(context);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        FrameLayout container = new FrameLayout(context);
        row.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ViewHolder content = onCreateMessageContentViewHolder(container, viewType);
        container.addView(content.itemView);
        row.setTag(content);
        return new ViewHolder(context, row);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void bindViewHolder(ViewHolder holder, UiMessage uiMessage, int position, List<UiMessage> list,
                               IViewProviderListener<UiMessage> listener) {
        ViewHolder content = (ViewHolder) holder.itemView.getTag();
        Message message = uiMessage.getMessage();
        boolean outgoing = message.getMessageDirection() == Message.MessageDirection.SEND;
        ((LinearLayout) holder.itemView).setGravity(mConfig.centerInHorizontal ? Gravity.CENTER_HORIZONTAL
                : outgoing ? Gravity.END : Gravity.START);
        T data = (T) message.getContent();
        bindMessageContentViewHolder(content, holder, data, uiMessage, position, list, listener);
        View.OnClickListener click = v -> {
            ConversationClickListener l = RongConfigCenter.conversationConfig().getConversationClickListener();
            if (l != null && l.onMessageClick(v.getContext(), v, message)) {
                return;
            }
            onItemClick(content, data, uiMessage, position, list, listener);
        };
        // Only taps are wired to the row and to the content's container. The SDK's base also
        // handles long presses on a message to open its action menu, and taps on the portrait;
        // this stub drops both.
        holder.itemView.setOnClickListener(click);
        ((View) content.itemView.getParent()).setOnClickListener(click);
    }

    /** Default content: a TextView with the summary. */
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        TextView tv = new TextView(parent.getContext());
        tv.setId(TEXT_ID);
        return new ViewHolder(parent.getContext(), tv);
    }

    protected void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, T content, UiMessage uiMessage,
                                                int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        if (holder.itemView instanceof TextView) {
            ((TextView) holder.itemView).setText(getSummarySpannable(holder.getContext(), content));
        }
    }

    protected boolean onItemClick(ViewHolder holder, T content, UiMessage uiMessage, int position, List<UiMessage> list,
                                  IViewProviderListener<UiMessage> listener) {
        return false;
    }

    @Override
    public abstract boolean isMessageViewType(MessageContent content);

    @Override
    public abstract android.text.Spannable getSummarySpannable(Context context, T content);
}
