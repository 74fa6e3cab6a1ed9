// Stand-in for the RongCloud messaging SDK (not served by the registries here): one conversation: its messages (rendered by the registered message providers), a text input that sends through IMCenter and the input area's plugins.
package io.rong.imkit.conversation;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import io.rong.imkit.IMCenter;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.extension.IExtensionEventWatcher;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.conversation.extension.RongExtensionManager;
import io.rong.imkit.conversation.messgelist.provider.IMessageProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;
import io.rong.standin.ClientState;

public class ConversationFragment extends Fragment {

    private RongExtension mRongExtension;
    private RecyclerView mList;
    private Conversation.ConversationType type;
    private String targetId;
    private List<IMessageProvider<?>> providers;
    private final List<UiMessage> items = new ArrayList<>();
    private final Adapter adapter = new Adapter();
    private final Runnable onChange = this::refresh;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        mList = new RecyclerView(inflater.getContext());
        mList.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        mList.setAdapter(adapter);
        root.addView(mList, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        mRongExtension = new RongExtension(inflater.getContext(), this::sendText);
        root.addView(mRongExtension, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The target: the fragment's arguments, else the activity's intent (extras "targetId", "ConversationType").
        Bundle args = getArguments();
        if ((args == null || args.getString("targetId") == null) && getActivity() != null) {
            Intent intent = getActivity().getIntent();
            args = intent == null ? null : intent.getExtras();
        }
        if (args != null) {
            targetId = args.getString("targetId");
            String t = args.getString("ConversationType");
            type = t == null ? null : Conversation.ConversationType.valueOf(t.toUpperCase(Locale.ROOT));
        }
        if (type != null && targetId != null) {
            mRongExtension.bindToConversation(this, type, targetId);
        }
        providers = RongConfigCenter.conversationConfig().getMessageProviders();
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
        for (IExtensionEventWatcher w : RongExtensionManager.getInstance().getExtensionEventWatcher()) {
            w.onDestroy(type, targetId);
        }
        super.onDestroyView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mRongExtension.onActivityPluginResult(requestCode, resultCode, data);
    }

    public RongExtension getRongExtension() {
        return mRongExtension;
    }

    /** true when the fragment consumed back; nothing here needs it. */
    public boolean onBackPressed() {
        return false;
    }

    private void sendText(String text) {
        if (type == null || targetId == null) {
            return;
        }
        Message message = Message.obtain(targetId, type, TextMessage.obtain(text));
        for (IExtensionEventWatcher w : RongExtensionManager.getInstance().getExtensionEventWatcher()) {
            w.onSendToggleClick(message);
        }
        IMCenter.getInstance().sendMessage(message, null, null, null);
    }

    private void refresh() {
        if (mList == null || type == null || providers == null) {
            return;
        }
        if (isResumed()) {
            ClientState.clearUnread(type, targetId);
        }
        Map<Integer, UiMessage> old = new HashMap<>();
        for (UiMessage ui : items) {
            old.put(ui.getMessageId(), ui);
        }
        items.clear();
        // Each change reloads every stored message of the conversation, whereas the SDK's fragment
        // loads history a page at a time.
        for (Message m : ClientState.messages(type, targetId)) {
            UiMessage ui = old.get(m.getMessageId());
            items.add(ui != null && ui.getMessage() == m ? ui : new UiMessage(m));
        }
        adapter.notifyDataSetChanged();
        if (!items.isEmpty()) {
            mList.scrollToPosition(items.size() - 1);
        }
    }

    private class Adapter extends RecyclerView.Adapter<ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            UiMessage ui = items.get(position);
            for (int i = 0; i < providers.size(); i++) {
                if (providers.get(i).isItemViewType(ui)) {
                    return i;
                }
            }
            return providers.size() - 1;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return providers.get(viewType).onCreateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            providers.get(getItemViewType(position)).bindViewHolder(holder, items.get(position), position, items, null);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
