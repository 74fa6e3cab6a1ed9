/*
 * Ties the layout's views to typed fields. Both inflate overloads produce a root view and pass it
 * to bind, which looks up eight child ids in declaration order and then either builds an instance
 * or throws. The fields are final and set once by the private constructor, so an instance exists
 * only after every lookup has succeeded.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;

/**
 * Binds the views of activity_video_chat_wait, the ringing screen of an incoming call.
 */
public final class ActivityVideoChatWaitBinding implements ViewBinding {
  /**
   * Reached only through getRoot. bind fills it by casting the view it was given, so the layout's
   * root must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnCallAccept;

  @NonNull
  public final AppCompatImageView btnCallCancel;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final FrameLayout localVideoViewContainer;

  @NonNull
  public final AppCompatImageView remoteUserAvatar;

  @NonNull
  public final AppCompatTextView tvChannelName;

  @NonNull
  public final AppCompatTextView tvChannelNameBottom;

  @NonNull
  public final AppCompatTextView tvNickName;

  private ActivityVideoChatWaitBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView btnCallAccept, @NonNull AppCompatImageView btnCallCancel, @NonNull AppCompatImageView ivAvatar, @NonNull FrameLayout localVideoViewContainer, @NonNull AppCompatImageView remoteUserAvatar, @NonNull AppCompatTextView tvChannelName, @NonNull AppCompatTextView tvChannelNameBottom, @NonNull AppCompatTextView tvNickName) {
    this.rootView = rootView;
    this.btnCallAccept = btnCallAccept;
    this.btnCallCancel = btnCallCancel;
    this.ivAvatar = ivAvatar;
    this.localVideoViewContainer = localVideoViewContainer;
    this.remoteUserAvatar = remoteUserAvatar;
    this.tvChannelName = tvChannelName;
    this.tvChannelNameBottom = tvChannelNameBottom;
    this.tvNickName = tvNickName;
  }

  /**
   * Narrows the ViewBinding return type so callers get the ConstraintLayout without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout_ attributes on the layout's root produce no layout params.
   */
  @NonNull
  public static ActivityVideoChatWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoChatWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than parent, while a non-null parent
    // still supplies layout params. Attaching is done by hand below, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_video_chat_wait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first id not found is thrown as a NullPointerException carrying its resource name.
   */
  @NonNull
  public static ActivityVideoChatWaitBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id at the view that failed. Order
    // decides what is reported: if tvChannelName and tvNickName were both absent, five lookups
    // succeed, the sixth breaks, and tvNickName is never checked.
    missingId: {
      id = R.id.btnCallAccept;
      AppCompatImageView btnCallAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnCallAccept == null) {
        break missingId;
      }

      id = R.id.btnCallCancel;
      AppCompatImageView btnCallCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCallCancel == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.localVideoViewContainer;
      FrameLayout localVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (localVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.remoteUserAvatar;
      AppCompatImageView remoteUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (remoteUserAvatar == null) {
        break missingId;
      }

      id = R.id.tvChannelName;
      AppCompatTextView tvChannelName = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelName == null) {
        break missingId;
      }

      id = R.id.tvChannelNameBottom;
      AppCompatTextView tvChannelNameBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelNameBottom == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      AppCompatTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      // If the root is another type, this cast throws ClassCastException even though all eight ids
      // were found.
      return new ActivityVideoChatWaitBinding((ConstraintLayout) rootView, btnCallAccept, btnCallCancel, ivAvatar, localVideoViewContainer, remoteUserAvatar, tvChannelName, tvChannelNameBottom, tvNickName);
    }
    // getResourceName yields the package:type/entry form, such as a name ending in
    // id/tvChannelName for the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
