/*
 * Binds the fragment_conversation_list_item layout, a list row with a ConstraintLayout root, to
 * six typed child fields: an ImageView, an AppCompatImageView and four TextViews. inflate creates
 * the row and passes its root to bind, and bind may also be called directly on an existing row
 * view. Each child is resolved by id once, so later field reads need no further view lookups. If
 * any of the six ids is absent below the root, no instance is created and a NullPointerException
 * names the first absent id.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;

/**
 * Binding for fragment_conversation_list_item. The layout ids are snake_case while the fields are
 * camelCase. Renaming an id in the layout changes which R.id constant this class must read.
 */
public final class FragmentConversationListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView conversationNoDisturb;

  @NonNull
  public final AppCompatImageView ivPortrait;

  @NonNull
  public final TextView tvBrief;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvTimeStamp;

  @NonNull
  public final TextView tvUnread;

  private FragmentConversationListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView conversationNoDisturb, @NonNull AppCompatImageView ivPortrait,
      @NonNull TextView tvBrief, @NonNull TextView tvNickName, @NonNull TextView tvTimeStamp,
      @NonNull TextView tvUnread) {
    // The constructor does no checks of its own; its only caller is bind, which has already
    // rejected every null.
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
  public static FragmentConversationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the row is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConversationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false so the inflater returns the row root rather than the parent; bind
    // must receive the row root.
    View root = inflater.inflate(R.layout.fragment_conversation_list_item, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConversationListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // This is the first lookup. For a row missing both conversation_no_disturb and tv_unread,
      // the message names conversation_no_disturb, because the check order decides which id is
      // reported.
      id = R.id.conversation_no_disturb;
      ImageView conversationNoDisturb = ViewBindings.findChildViewById(rootView, id);
      if (conversationNoDisturb == null) {
        break missingId;
      }

      id = R.id.iv_portrait;
      AppCompatImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.tv_brief;
      TextView tvBrief = ViewBindings.findChildViewById(rootView, id);
      if (tvBrief == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_time_stamp;
      TextView tvTimeStamp = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeStamp == null) {
        break missingId;
      }

      id = R.id.tv_unread;
      TextView tvUnread = ViewBindings.findChildViewById(rootView, id);
      if (tvUnread == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed. A root of the wrong type therefore
      // surfaces as a ClassCastException, not as a missing view.
      return new FragmentConversationListItemBinding((ConstraintLayout) rootView,
          conversationNoDisturb, ivPortrait, tvBrief, tvNickName, tvTimeStamp, tvUnread);
    }
    // Builds the message from the id of the failed lookup, in the form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
