// Stand-in for the RongCloud messaging SDK (not served by the registries here): default conversation row: title, latest summary, unread count.
package io.rong.imkit.conversationlist.provider;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.widget.adapter.IViewProvider;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;

/**
 * Shows the title (the target id when the title is blank), the latest summary and the unread count
 * as three stacked text views, without the portrait or the time that the SDK's row shows.
 */
public class PrivateConversationProvider implements IViewProvider<BaseUiConversation> {

    private static final int TITLE_ID = View.generateViewId();
    private static final int CONTENT_ID = View.generateViewId();
    private static final int UNREAD_ID = View.generateViewId();

    @Override
    public boolean isItemViewType(BaseUiConversation item) {
        return true;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        for (int id : new int[]{TITLE_ID, CONTENT_ID, UNREAD_ID}) {
            TextView tv = new TextView(context);
            tv.setId(id);
            row.addView(tv);
        }
        return ViewHolder.createViewHolder(context, row);
    }

    @Override
    public void bindViewHolder(ViewHolder holder, BaseUiConversation item, int position, List<BaseUiConversation> list,
                               IViewProviderListener<BaseUiConversation> listener) {
        String title = item.mCore.getConversationTitle();
        holder.setText(TITLE_ID, title == null || title.isEmpty() ? item.mCore.getTargetId() : title);
        holder.setText(CONTENT_ID, item.mConversationContent);
        int unread = item.mCore.getUnreadMessageCount();
        holder.setText(UNREAD_ID, String.valueOf(unread));
        holder.setVisible(UNREAD_ID, unread > 0);
    }
}
