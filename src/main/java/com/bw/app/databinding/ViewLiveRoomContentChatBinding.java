/*
 * Binds the live room chat area: a FrameLayout root holding the chat list, a new-message bar, and
 * its counter text. inflate builds the layout, optionally adds it to a parent, and passes the new
 * root to bind. bind finds the three children in order and either builds the holder or throws
 * naming the first id it could not find. Callers reach the chat list and the new-message views
 * only through the returned fields.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;
import com.bw.vv.main.live.widget.LiveRoomChatRecyclerView;

public final class ViewLiveRoomContentChatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llNewMsg;

  @NonNull
  public final LiveRoomChatRecyclerView rvLiveChat;

  @NonNull
  public final AppCompatTextView tvNewMsgNum;

  /**
   * Reached only from bind, with three views that were all found by id.
   */
  private ViewLiveRoomContentChatBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llNewMsg, @NonNull LiveRoomChatRecyclerView rvLiveChat,
      @NonNull AppCompatTextView tvNewMsgNum) {
    this.rootView = rootView;
    this.llNewMsg = llNewMsg;
    this.rvLiveChat = rvLiveChat;
    this.tvNewMsgNum = tvNewMsgNum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveRoomContentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveRoomContentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so the returned view is the inflated root, not the
    // parent; attaching, when asked for, is done after inflation.
    View root = inflater.inflate(R.layout.view_live_room_content_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveRoomContentChatBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The lookup order llNewMsg, rvLiveChat, tvNewMsgNum decides which id the error reports if
    // several are missing.
    missingId: {
      id = R.id.llNewMsg;
      LinearLayout llNewMsg = ViewBindings.findChildViewById(rootView, id);
      if (llNewMsg == null) {
        break missingId;
      }

      id = R.id.rvLiveChat;
      // The view under this id must be a LiveRoomChatRecyclerView, not a plain RecyclerView, or
      // the assignment throws ClassCastException.
      LiveRoomChatRecyclerView rvLiveChat = ViewBindings.findChildViewById(rootView, id);
      if (rvLiveChat == null) {
        break missingId;
      }

      id = R.id.tvNewMsgNum;
      AppCompatTextView tvNewMsgNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNewMsgNum == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new ViewLiveRoomContentChatBinding((FrameLayout) rootView, llNewMsg, rvLiveChat,
          tvNewMsgNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
