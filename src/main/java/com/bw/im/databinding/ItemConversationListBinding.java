/*
 * Binds the conversation list row layout: inflate builds the view tree and hands its root to bind,
 * which looks up six child views by ID and keeps them, with the root, in final fields. The root
 * must be a ConstraintLayout and all six children must be present, or bind throws. Callers then
 * reach the row through getRoot and its widgets through the public fields.
 */
package com.bw.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.im.R;

/**
 * Generated implementation of View Binding for the {@code item_conversation_list.xml} layout file.
 * <p>
 * See {@link #bind} and {@link #inflate} references to the {@link View} hierarchy.
 */
public final class ItemConversationListBinding implements ViewBinding {
  /**
   * Root of the inflated row, returned by getRoot; it is the same view that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView conversationNoDisturb;

  @NonNull
  public final AppCompatImageView ivPortrait;

  @NonNull
  public final AppCompatTextView tvBrief;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvTimeStamp;

  @NonNull
  public final AppCompatTextView tvUnread;

  /**
   * Private, so instances come only from bind, and every field holds a view that was already
   * found.
   */
  private ItemConversationListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView conversationNoDisturb, @NonNull AppCompatImageView ivPortrait,
      @NonNull AppCompatTextView tvBrief, @NonNull AppCompatTextView tvNickName,
      @NonNull AppCompatTextView tvTimeStamp, @NonNull AppCompatTextView tvUnread) {
    this.rootView = rootView;
    this.conversationNoDisturb = conversationNoDisturb;
    this.ivPortrait = ivPortrait;
    this.tvBrief = tvBrief;
    this.tvNickName = tvNickName;
    this.tvTimeStamp = tvTimeStamp;
    this.tvUnread = tvUnread;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConversationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConversationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater build layout params for the root from the
    // parent; attaching, if asked, is done separately below.
    View root = inflater.inflate(R.layout.item_conversation_list, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConversationListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so when a lookup returns null the break
    // leaves id naming the first missing view, in the order written here.
    missingId: {
      id = R.id.conversationNoDisturb;
      AppCompatImageView conversationNoDisturb = ViewBindings.findChildViewById(rootView, id);
      if (conversationNoDisturb == null) {
        break missingId;
      }

      id = R.id.ivPortrait;
      AppCompatImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.tvBrief;
      AppCompatTextView tvBrief = ViewBindings.findChildViewById(rootView, id);
      if (tvBrief == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      AppCompatTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvTimeStamp;
      AppCompatTextView tvTimeStamp = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeStamp == null) {
        break missingId;
      }

      id = R.id.tvUnread;
      AppCompatTextView tvUnread = ViewBindings.findChildViewById(rootView, id);
      if (tvUnread == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new ItemConversationListBinding((ConstraintLayout) rootView, conversationNoDisturb,
          ivPortrait, tvBrief, tvNickName, tvTimeStamp, tvUnread);
    }
    // getResourceName turns the numeric ID into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
