// Stand-in for the RongCloud messaging SDK (not served by the registries here): the conversation list: the store's conversations of the supported types, rendered by the registered providers.
package io.rong.imkit.conversationlist;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.RongIM;
import io.rong.imkit.config.ConversationListConfig;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.widget.adapter.IViewProvider;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Conversation;
import io.rong.standin.ClientState;

/**
 * Rebuilds the whole list from ClientState on view creation, on resume and on each change notice,
 * and stops listening when the view goes. It has no paging, no pull-to-refresh and no empty view,
 * all of which the SDK's fragment provides.
 */
public class ConversationListFragment extends Fragment {

    protected RecyclerView mList;
    private final List<BaseUiConversation> items = new ArrayList<>();
    private final Adapter adapter = new Adapter();
    private final Runnable onChange = this::refresh;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mList = new RecyclerView(inflater.getContext());
        mList.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        mList.setAdapter(adapter);
        return mList;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ClientState.CHANGE_LISTENERS.add(onChange);
        refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    @Override
    public void onDestroyView() {
        ClientState.CHANGE_LISTENERS.remove(onChange);
        super.onDestroyView();
    }

    private void refresh() {
        Context context = getContext();
        if (context == null || mList == null) {
            return;
        }
        ConversationListConfig config = RongConfigCenter.conversationListConfig();
        Conversation.ConversationType[] types = config.getDataProcessor() == null ? null : config.getDataProcessor().supportedTypes();
        items.clear();
        for (Conversation c : ClientState.conversations(types)) {
            BaseUiConversation ui = new BaseUiConversation(context, c);
            if (c.getConversationType() != Conversation.ConversationType.CHATROOM && config.getProviderManager().getProviderIndex(ui) >= 0) {
                items.add(ui);
            }
        }
        adapter.notifyDataSetChanged();
    }

    private class Adapter extends RecyclerView.Adapter<ViewHolder> {

        private List<IViewProvider<BaseUiConversation>> providers() {
            return RongConfigCenter.conversationListConfig().getProviderManager().getProviders();
        }

        @Override
        public int getItemViewType(int position) {
            return RongConfigCenter.conversationListConfig().getProviderManager().getProviderIndex(items.get(position));
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return providers().get(viewType).onCreateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            BaseUiConversation item = items.get(position);
            providers().get(getItemViewType(position)).bindViewHolder(holder, item, position, items, null);
            holder.itemView.setOnClickListener(v -> {
                RongIM.ConversationListBehaviorListener l = RongConfigCenter.conversationListConfig().getListener();
                if (l == null || !l.onConversationClick(v.getContext(), v, item)) {
                    RouteUtils.routeToConversationActivity(v.getContext(), item.mCore.getConversationType(), item.mCore.getTargetId());
                }
            });
            // If no listener consumes a long press, nothing happens here, whereas the SDK's list
            // then offers its own menu for pinning or removing the conversation.
            holder.itemView.setOnLongClickListener(v -> {
                RongIM.ConversationListBehaviorListener l = RongConfigCenter.conversationListConfig().getListener();
                return l != null && l.onConversationLongClick(v.getContext(), v, item);
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
