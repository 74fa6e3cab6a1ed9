/*
 * Inflates the activity_server_call layout, or wraps a view already inflated from it, and exposes
 * the root and twenty descendant views as typed final fields. bind is the single path to an
 * instance. It casts the root, looks up the other twenty views by id in a fixed order, and throws
 * a NullPointerException naming the first id it cannot find. Only when all lookups succeed does
 * bind call the private constructor, so a binding never holds a null view. Both inflate overloads
 * end in bind, with attaching to a parent done by hand after inflation.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;
import com.bw.vv.main.call.widget.CallControlView;
import com.bw.vv.main.call.widget.CallMsgSendView;
import com.bw.widget.RoundFrameLayout;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.opensource.svgaplayer.SVGAImageView;

public final class ActivityServerCallBinding implements ViewBinding {
  /**
   * Same object as activityVideoChatView, since both come from casting the one view passed to
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not found by id but taken as the root view itself, so it has no null check and can never be
   * the missing view.
   */
  @NonNull
  public final ConstraintLayout activityVideoChatView;

  @NonNull
  public final SVGAImageView btnCallAccept;

  @NonNull
  public final AppCompatImageView btnCallCancel;

  @NonNull
  public final StyledPlayerView detailPlayer;

  @NonNull
  public final AppCompatImageView imgPortrait;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final AppCompatImageView ivWaitAvatar;

  @NonNull
  public final AppCompatImageView ivWaitAvatarFrame;

  @NonNull
  public final CallControlView layoutControl;

  @NonNull
  public final RelativeLayout layoutMuteVideoLocal;

  @NonNull
  public final RelativeLayout layoutMuteVideoRemote;

  @NonNull
  public final CallMsgSendView layoutSendMsg;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final ConstraintLayout layoutWait;

  @NonNull
  public final RoundFrameLayout localVideoViewContainer;

  @NonNull
  public final AppCompatImageView remoteUserAvatar;

  @NonNull
  public final FrameLayout remoteVideoViewContainer;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTimeRemain;

  @NonNull
  public final AppCompatTextView tvVideoChatTips;

  @NonNull
  public final AppCompatTextView tvWaitNickName;

  /**
   * Called only from bind after all twenty lookups succeeded; the first two arguments are the same
   * root view.
   */
  private ActivityServerCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityVideoChatView, @NonNull SVGAImageView btnCallAccept,
      @NonNull AppCompatImageView btnCallCancel, @NonNull StyledPlayerView detailPlayer,
      @NonNull AppCompatImageView imgPortrait, @NonNull ImageView ivClose,
      @NonNull AppCompatImageView ivWaitAvatar, @NonNull AppCompatImageView ivWaitAvatarFrame,
      @NonNull CallControlView layoutControl, @NonNull RelativeLayout layoutMuteVideoLocal,
      @NonNull RelativeLayout layoutMuteVideoRemote, @NonNull CallMsgSendView layoutSendMsg,
      @NonNull ConstraintLayout layoutTop, @NonNull ConstraintLayout layoutWait,
      @NonNull RoundFrameLayout localVideoViewContainer, @NonNull AppCompatImageView remoteUserAvatar,
      @NonNull FrameLayout remoteVideoViewContainer, @NonNull AppCompatTextView tvTime,
      @NonNull AppCompatTextView tvTimeRemain, @NonNull AppCompatTextView tvVideoChatTips,
      @NonNull AppCompatTextView tvWaitNickName) {
    this.rootView = rootView;
    this.activityVideoChatView = activityVideoChatView;
    this.btnCallAccept = btnCallAccept;
    this.btnCallCancel = btnCallCancel;
    this.detailPlayer = detailPlayer;
    this.imgPortrait = imgPortrait;
    this.ivClose = ivClose;
    this.ivWaitAvatar = ivWaitAvatar;
    this.ivWaitAvatarFrame = ivWaitAvatarFrame;
    this.layoutControl = layoutControl;
    this.layoutMuteVideoLocal = layoutMuteVideoLocal;
    this.layoutMuteVideoRemote = layoutMuteVideoRemote;
    this.layoutSendMsg = layoutSendMsg;
    this.layoutTop = layoutTop;
    this.layoutWait = layoutWait;
    this.localVideoViewContainer = localVideoViewContainer;
    this.remoteUserAvatar = remoteUserAvatar;
    this.remoteVideoViewContainer = remoteVideoViewContainer;
    this.tvTime = tvTime;
    this.tvTimeRemain = tvTimeRemain;
    this.tvVideoChatTips = tvVideoChatTips;
    this.tvWaitNickName = tvWaitNickName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServerCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root has no parent layout params until it
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's root, so bind always receives that root and never
    // the parent.
    View root = inflater.inflate(R.layout.activity_server_call, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here, before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerCallBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // findChildViewById only searches the root's descendants, so the root is used directly. A
      // root that is not a ConstraintLayout throws a ClassCastException here, before any lookup.
      ConstraintLayout activityVideoChatView = (ConstraintLayout) rootView;

      id = R.id.btnCallAccept;
      // The generic return type casts the found view to SVGAImageView, so a view of another class
      // at this id throws a ClassCastException rather than breaking out.
      SVGAImageView btnCallAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnCallAccept == null) {
        break missingId;
      }

      id = R.id.btnCallCancel;
      AppCompatImageView btnCallCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCallCancel == null) {
        break missingId;
      }

      id = R.id.detailPlayer;
      StyledPlayerView detailPlayer = ViewBindings.findChildViewById(rootView, id);
      if (detailPlayer == null) {
        break missingId;
      }

      // The layout id is img_portrait while the field is imgPortrait, so searching for the field
      // name will not find this lookup.
      id = R.id.img_portrait;
      AppCompatImageView imgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (imgPortrait == null) {
        break missingId;
      }

      // ivClose is a plain ImageView while most other image fields are AppCompatImageView; the
      // declared type must stay compatible with the view the layout places at this id.
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivWaitAvatar;
      AppCompatImageView ivWaitAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivWaitAvatar == null) {
        break missingId;
      }

      id = R.id.ivWaitAvatarFrame;
      AppCompatImageView ivWaitAvatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivWaitAvatarFrame == null) {
        break missingId;
      }

      // The declared type of each local sets the cast that findChildViewById makes, so the layout
      // must place a CallControlView at this id.
      id = R.id.layoutControl;
      CallControlView layoutControl = ViewBindings.findChildViewById(rootView, id);
      if (layoutControl == null) {
        break missingId;
      }

      id = R.id.layoutMuteVideoLocal;
      RelativeLayout layoutMuteVideoLocal = ViewBindings.findChildViewById(rootView, id);
      if (layoutMuteVideoLocal == null) {
        break missingId;
      }

      id = R.id.layoutMuteVideoRemote;
      RelativeLayout layoutMuteVideoRemote = ViewBindings.findChildViewById(rootView, id);
      if (layoutMuteVideoRemote == null) {
        break missingId;
      }

      id = R.id.layoutSendMsg;
      CallMsgSendView layoutSendMsg = ViewBindings.findChildViewById(rootView, id);
      if (layoutSendMsg == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.layoutWait;
      ConstraintLayout layoutWait = ViewBindings.findChildViewById(rootView, id);
      if (layoutWait == null) {
        break missingId;
      }

      id = R.id.localVideoViewContainer;
      RoundFrameLayout localVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (localVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.remoteUserAvatar;
      AppCompatImageView remoteUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (remoteUserAvatar == null) {
        break missingId;
      }

      // The layout id is remote_video_view_container while the field is remoteVideoViewContainer.
      id = R.id.remote_video_view_container;
      FrameLayout remoteVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (remoteVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTimeRemain;
      AppCompatTextView tvTimeRemain = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeRemain == null) {
        break missingId;
      }

      id = R.id.tvVideoChatTips;
      AppCompatTextView tvVideoChatTips = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoChatTips == null) {
        break missingId;
      }

      // Last in the order, so tvWaitNickName is reported only when every earlier view was found.
      id = R.id.tvWaitNickName;
      AppCompatTextView tvWaitNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitNickName == null) {
        break missingId;
      }

      // This cast repeats the one made for activityVideoChatView, so getRoot() and that field
      // return the same object.
      return new ActivityServerCallBinding((ConstraintLayout) rootView, activityVideoChatView,
          btnCallAccept, btnCallCancel, detailPlayer, imgPortrait, ivClose, ivWaitAvatar,
          ivWaitAvatarFrame, layoutControl, layoutMuteVideoLocal, layoutMuteVideoRemote,
          layoutSendMsg, layoutTop, layoutWait, localVideoViewContainer, remoteUserAvatar,
          remoteVideoViewContainer, tvTime, tvTimeRemain, tvVideoChatTips, tvWaitNickName);
    }
    // For example, with btnCallAccept absent, the block exits on the first check and id holds
    // R.id.btnCallAccept. The message then ends with that id's name in package:id/btnCallAccept
    // form, however many other views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
