/*
 * Binds the message-send layout to typed view references for the call screen. inflate loads the
 * layout without attaching it, optionally adds it to a parent, and then passes the root to bind.
 * bind looks up four child views by id and keeps them, together with the root, in final fields.
 * The root is also stored as layoutSendMsg, so two fields point at the same ConstraintLayout. If a
 * child is missing, binding stops with a NullPointerException that names the first id not found.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;

public final class ViewCallMsgSendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etMsg;

  @NonNull
  public final ConstraintLayout layoutMsgSend;

  /**
   * This is the same object as rootView: bind assigns the cast root here instead of searching the
   * tree for it.
   */
  @NonNull
  public final ConstraintLayout layoutSendMsg;

  @NonNull
  public final RecyclerView rvQuickMsg;

  @NonNull
  public final AppCompatImageView tvSendMsg;

  private ViewCallMsgSendBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etMsg, @NonNull ConstraintLayout layoutMsgSend,
      @NonNull ConstraintLayout layoutSendMsg, @NonNull RecyclerView rvQuickMsg,
      @NonNull AppCompatImageView tvSendMsg) {
    this.rootView = rootView;
    this.etMsg = etMsg;
    this.layoutMsgSend = layoutMsgSend;
    this.layoutSendMsg = layoutSendMsg;
    this.rvQuickMsg = rvQuickMsg;
    this.tvSendMsg = tvSendMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCallMsgSendBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout params and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCallMsgSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params while attaching is done by hand below. parent
    // must not be null when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.view_call_msg_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCallMsgSendBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break out of this labelled block skips the return and falls through to the throw, with
    // id still holding the failed lookup. For example, if rvQuickMsg is absent, id is
    // R.id.rvQuickMsg, and the etMsg and layoutMsgSend already found are discarded.
    missingId: {
      id = R.id.etMsg;
      AppCompatEditText etMsg = ViewBindings.findChildViewById(rootView, id);
      if (etMsg == null) {
        break missingId;
      }

      id = R.id.layoutMsgSend;
      ConstraintLayout layoutMsgSend = ViewBindings.findChildViewById(rootView, id);
      if (layoutMsgSend == null) {
        break missingId;
      }

      // No lookup happens here, so id is left unchanged. A root that is not a ConstraintLayout
      // fails with ClassCastException rather than the missing-view error.
      ConstraintLayout layoutSendMsg = (ConstraintLayout) rootView;

      id = R.id.rvQuickMsg;
      RecyclerView rvQuickMsg = ViewBindings.findChildViewById(rootView, id);
      if (rvQuickMsg == null) {
        break missingId;
      }

      id = R.id.tvSendMsg;
      AppCompatImageView tvSendMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvSendMsg == null) {
        break missingId;
      }

      return new ViewCallMsgSendBinding((ConstraintLayout) rootView, etMsg, layoutMsgSend,
          layoutSendMsg, rvQuickMsg, tvSendMsg);
    }
    // getResourceName turns the failed numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
