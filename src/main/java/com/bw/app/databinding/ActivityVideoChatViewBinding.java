/*
 * Gives typed access to the child views of the video chat layout: a banner, local and remote video
 * containers, two FaceRectView overlays, two RecyclerViews, a CallControlView, a CallMsgSendView,
 * a CircleTextProgressbar and a range of image, text and layout views. A caller gets an instance
 * through inflate, which builds the view tree and may add it to a parent, or through bind when the
 * tree already exists. Both routes run the same ordered id lookups in bind. Any absent child stops
 * binding with a NullPointerException naming that id, so a binding object exists only when all
 * thirty-seven referenced views were found. After construction the object only holds those
 * references.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;
import com.bw.vv.main.call.widget.CallControlView;
import com.bw.vv.main.call.widget.CallMsgSendView;
import com.bw.vv.main.call.widget.CircleTextProgressbar;
import com.bw.vv.main.call.widget.FaceRectView;
import com.bw.widget.RoundFrameLayout;
import com.bw.widget.banner.Banner;

/**
 * Each field matches one id in activity_video_chat_view and is final, so a binding cannot be
 * pointed at a different tree; a second tree needs a second bind call.
 */
public final class ActivityVideoChatViewBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final AppCompatImageView btnHideUserFace;

  @NonNull
  public final AppCompatImageView btnReport;

  /**
   * faceRectView and remoteFaceRectView share the FaceRectView type but are distinct views bound
   * from distinct ids.
   */
  @NonNull
  public final FaceRectView faceRectView;

  @NonNull
  public final FrameLayout giftShowContainer;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivDelayRecharge;

  @NonNull
  public final AppCompatImageView ivHideUserFace;

  @NonNull
  public final AppCompatImageView ivPortrait;

  @NonNull
  public final AppCompatImageView ivProgressClose;

  @NonNull
  public final AppCompatImageView ivRecharge;

  @NonNull
  public final AppCompatImageView ivTimeRemain;

  @NonNull
  public final LinearLayout layoutAnchorTips;

  @NonNull
  public final LinearLayoutCompat layoutAnchorWarring;

  @NonNull
  public final CallControlView layoutControl;

  @NonNull
  public final LinearLayoutCompat layoutDelayRecharge;

  @NonNull
  public final RelativeLayout layoutMuteVideoLocal;

  @NonNull
  public final RelativeLayout layoutMuteVideoRemote;

  @NonNull
  public final LinearLayout layoutNetwork;

  @NonNull
  public final CallMsgSendView layoutSendMsg;

  @NonNull
  public final LinearLayoutCompat layoutTimeRemain;

  /**
   * Typed as RoundFrameLayout, while remoteVideoViewContainer is a plain FrameLayout, so
   * RoundFrameLayout members are available only through the local container.
   */
  @NonNull
  public final RoundFrameLayout localVideoViewContainer;

  @NonNull
  public final CircleTextProgressbar progressBarCallClose;

  @NonNull
  public final FaceRectView remoteFaceRectView;

  /**
   * Filled from the id remote_video_view_container, whose spelling differs from this field name;
   * every other field here shares its id's name.
   */
  @NonNull
  public final FrameLayout remoteVideoViewContainer;

  /**
   * rvGiftMsg and rvMessage are separate RecyclerView instances; the binding sets no adapter or
   * layout manager on either, so the caller must set both before a list can show items.
   */
  @NonNull
  public final RecyclerView rvGiftMsg;

  @NonNull
  public final RecyclerView rvMessage;

  @NonNull
  public final AppCompatTextView tvAnchorWarring;

  @NonNull
  public final AppCompatTextView tvCloseProgress;

  @NonNull
  public final AppCompatTextView tvDelayDesc;

  @NonNull
  public final AppCompatTextView tvNetwork;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTimeRemain;

  @NonNull
  public final AppCompatTextView tvTipsContent;

  @NonNull
  public final AppCompatTextView tvTipsTitle;

  @NonNull
  public final AppCompatTextView tvUserRemindTips;

  @NonNull
  public final AppCompatTextView tvVideoChatTips;

  /**
   * Private; its only caller is bind, which passes the views in this parameter order. Many
   * neighbouring parameters share a type, such as the run of AppCompatImageView parameters from
   * ivClose to ivTimeRemain or the ten AppCompatTextView parameters at the end. Swapping two of
   * them in either list would still compile but store the wrong view in a field, so the two lists
   * must change together.
   */
  private ActivityVideoChatViewBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull AppCompatImageView btnHideUserFace, @NonNull AppCompatImageView btnReport,
      @NonNull FaceRectView faceRectView, @NonNull FrameLayout giftShowContainer,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivDelayRecharge,
      @NonNull AppCompatImageView ivHideUserFace, @NonNull AppCompatImageView ivPortrait,
      @NonNull AppCompatImageView ivProgressClose, @NonNull AppCompatImageView ivRecharge,
      @NonNull AppCompatImageView ivTimeRemain, @NonNull LinearLayout layoutAnchorTips,
      @NonNull LinearLayoutCompat layoutAnchorWarring, @NonNull CallControlView layoutControl,
      @NonNull LinearLayoutCompat layoutDelayRecharge,
      @NonNull RelativeLayout layoutMuteVideoLocal,
      @NonNull RelativeLayout layoutMuteVideoRemote, @NonNull LinearLayout layoutNetwork,
      @NonNull CallMsgSendView layoutSendMsg, @NonNull LinearLayoutCompat layoutTimeRemain,
      @NonNull RoundFrameLayout localVideoViewContainer,
      @NonNull CircleTextProgressbar progressBarCallClose,
      @NonNull FaceRectView remoteFaceRectView, @NonNull FrameLayout remoteVideoViewContainer,
      @NonNull RecyclerView rvGiftMsg, @NonNull RecyclerView rvMessage,
      @NonNull AppCompatTextView tvAnchorWarring, @NonNull AppCompatTextView tvCloseProgress,
      @NonNull AppCompatTextView tvDelayDesc, @NonNull AppCompatTextView tvNetwork,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvTimeRemain,
      @NonNull AppCompatTextView tvTipsContent, @NonNull AppCompatTextView tvTipsTitle,
      @NonNull AppCompatTextView tvUserRemindTips, @NonNull AppCompatTextView tvVideoChatTips) {
    this.rootView = rootView;
    this.banner = banner;
    this.btnHideUserFace = btnHideUserFace;
    this.btnReport = btnReport;
    this.faceRectView = faceRectView;
    this.giftShowContainer = giftShowContainer;
    this.ivClose = ivClose;
    this.ivDelayRecharge = ivDelayRecharge;
    this.ivHideUserFace = ivHideUserFace;
    this.ivPortrait = ivPortrait;
    this.ivProgressClose = ivProgressClose;
    this.ivRecharge = ivRecharge;
    this.ivTimeRemain = ivTimeRemain;
    this.layoutAnchorTips = layoutAnchorTips;
    this.layoutAnchorWarring = layoutAnchorWarring;
    this.layoutControl = layoutControl;
    this.layoutDelayRecharge = layoutDelayRecharge;
    this.layoutMuteVideoLocal = layoutMuteVideoLocal;
    this.layoutMuteVideoRemote = layoutMuteVideoRemote;
    this.layoutNetwork = layoutNetwork;
    this.layoutSendMsg = layoutSendMsg;
    this.layoutTimeRemain = layoutTimeRemain;
    this.localVideoViewContainer = localVideoViewContainer;
    this.progressBarCallClose = progressBarCallClose;
    this.remoteFaceRectView = remoteFaceRectView;
    this.remoteVideoViewContainer = remoteVideoViewContainer;
    this.rvGiftMsg = rvGiftMsg;
    this.rvMessage = rvMessage;
    this.tvAnchorWarring = tvAnchorWarring;
    this.tvCloseProgress = tvCloseProgress;
    this.tvDelayDesc = tvDelayDesc;
    this.tvNetwork = tvNetwork;
    this.tvTime = tvTime;
    this.tvTimeRemain = tvTimeRemain;
    this.tvTipsContent = tvTipsContent;
    this.tvTipsTitle = tvTipsTitle;
    this.tvUserRemindTips = tvUserRemindTips;
    this.tvVideoChatTips = tvVideoChatTips;
  }

  /**
   * Returns the root bind received, not a new view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoChatViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means no attachment, and the inflater has no parent to build root layout
    // params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoChatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches separately below; when attachToParent is true,
    // parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_video_chat_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so a failed lookup throws only after the root was already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityVideoChatViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Each step stores the id before searching, so on break, id holds the first id whose view was
    // not found. For example, if banner through layoutControl are found but layoutDelayRecharge is
    // not, id holds R.id.layoutDelayRecharge and the lookups after it are skipped.
    missingId: {
      id = R.id.banner;
      // findChildViewById is generic, and its type comes from the variable it is assigned to. A
      // view that has this id but another class therefore throws ClassCastException at this
      // assignment rather than returning null. The method also returns null when rootView is not a
      // ViewGroup.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btnHideUserFace;
      AppCompatImageView btnHideUserFace = ViewBindings.findChildViewById(rootView, id);
      if (btnHideUserFace == null) {
        break missingId;
      }

      id = R.id.btnReport;
      AppCompatImageView btnReport = ViewBindings.findChildViewById(rootView, id);
      if (btnReport == null) {
        break missingId;
      }

      id = R.id.faceRectView;
      FaceRectView faceRectView = ViewBindings.findChildViewById(rootView, id);
      if (faceRectView == null) {
        break missingId;
      }

      id = R.id.giftShowContainer;
      FrameLayout giftShowContainer = ViewBindings.findChildViewById(rootView, id);
      if (giftShowContainer == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivDelayRecharge;
      AppCompatImageView ivDelayRecharge = ViewBindings.findChildViewById(rootView, id);
      if (ivDelayRecharge == null) {
        break missingId;
      }

      id = R.id.ivHideUserFace;
      AppCompatImageView ivHideUserFace = ViewBindings.findChildViewById(rootView, id);
      if (ivHideUserFace == null) {
        break missingId;
      }

      id = R.id.ivPortrait;
      AppCompatImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.ivProgressClose;
      AppCompatImageView ivProgressClose = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressClose == null) {
        break missingId;
      }

      id = R.id.ivRecharge;
      AppCompatImageView ivRecharge = ViewBindings.findChildViewById(rootView, id);
      if (ivRecharge == null) {
        break missingId;
      }

      id = R.id.ivTimeRemain;
      AppCompatImageView ivTimeRemain = ViewBindings.findChildViewById(rootView, id);
      if (ivTimeRemain == null) {
        break missingId;
      }

      id = R.id.layoutAnchorTips;
      LinearLayout layoutAnchorTips = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnchorTips == null) {
        break missingId;
      }

      id = R.id.layoutAnchorWarring;
      LinearLayoutCompat layoutAnchorWarring = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnchorWarring == null) {
        break missingId;
      }

      id = R.id.layoutControl;
      CallControlView layoutControl = ViewBindings.findChildViewById(rootView, id);
      if (layoutControl == null) {
        break missingId;
      }

      id = R.id.layoutDelayRecharge;
      LinearLayoutCompat layoutDelayRecharge = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelayRecharge == null) {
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

      id = R.id.layoutNetwork;
      LinearLayout layoutNetwork = ViewBindings.findChildViewById(rootView, id);
      if (layoutNetwork == null) {
        break missingId;
      }

      id = R.id.layoutSendMsg;
      CallMsgSendView layoutSendMsg = ViewBindings.findChildViewById(rootView, id);
      if (layoutSendMsg == null) {
        break missingId;
      }

      id = R.id.layoutTimeRemain;
      LinearLayoutCompat layoutTimeRemain = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimeRemain == null) {
        break missingId;
      }

      // The lookup type here is RoundFrameLayout, so the layout must declare that class for this
      // id, not a plain FrameLayout.
      id = R.id.localVideoViewContainer;
      RoundFrameLayout localVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (localVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.progressBarCallClose;
      CircleTextProgressbar progressBarCallClose = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCallClose == null) {
        break missingId;
      }

      id = R.id.remoteFaceRectView;
      FaceRectView remoteFaceRectView = ViewBindings.findChildViewById(rootView, id);
      if (remoteFaceRectView == null) {
        break missingId;
      }

      // This id name is snake case, unlike the camel case ids around it; renaming it in the layout
      // means editing this lookup by that name.
      id = R.id.remote_video_view_container;
      FrameLayout remoteVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (remoteVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.rvGiftMsg;
      RecyclerView rvGiftMsg = ViewBindings.findChildViewById(rootView, id);
      if (rvGiftMsg == null) {
        break missingId;
      }

      id = R.id.rvMessage;
      RecyclerView rvMessage = ViewBindings.findChildViewById(rootView, id);
      if (rvMessage == null) {
        break missingId;
      }

      id = R.id.tvAnchorWarring;
      AppCompatTextView tvAnchorWarring = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorWarring == null) {
        break missingId;
      }

      id = R.id.tvCloseProgress;
      AppCompatTextView tvCloseProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseProgress == null) {
        break missingId;
      }

      id = R.id.tvDelayDesc;
      AppCompatTextView tvDelayDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDelayDesc == null) {
        break missingId;
      }

      id = R.id.tvNetwork;
      AppCompatTextView tvNetwork = ViewBindings.findChildViewById(rootView, id);
      if (tvNetwork == null) {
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

      id = R.id.tvTipsContent;
      AppCompatTextView tvTipsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsContent == null) {
        break missingId;
      }

      id = R.id.tvTipsTitle;
      AppCompatTextView tvTipsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsTitle == null) {
        break missingId;
      }

      id = R.id.tvUserRemindTips;
      AppCompatTextView tvUserRemindTips = ViewBindings.findChildViewById(rootView, id);
      if (tvUserRemindTips == null) {
        break missingId;
      }

      id = R.id.tvVideoChatTips;
      AppCompatTextView tvVideoChatTips = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoChatTips == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the cast requires the layout root to be a
      // ConstraintLayout, and any other root type throws ClassCastException here.
      return new ActivityVideoChatViewBinding((ConstraintLayout) rootView, banner, btnHideUserFace,
          btnReport, faceRectView, giftShowContainer, ivClose, ivDelayRecharge, ivHideUserFace,
          ivPortrait, ivProgressClose, ivRecharge, ivTimeRemain, layoutAnchorTips,
          layoutAnchorWarring, layoutControl, layoutDelayRecharge, layoutMuteVideoLocal,
          layoutMuteVideoRemote, layoutNetwork, layoutSendMsg, layoutTimeRemain,
          localVideoViewContainer, progressBarCallClose, remoteFaceRectView,
          remoteVideoViewContainer, rvGiftMsg, rvMessage, tvAnchorWarring, tvCloseProgress,
          tvDelayDesc, tvNetwork, tvTime, tvTimeRemain, tvTipsContent, tvTipsTitle,
          tvUserRemindTips, tvVideoChatTips);
    }
    // getResourceName turns the integer id from the failed step into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind and so also from both inflate overloads; a caller that catches it must
    // expect that inflate may already have attached the root to parent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
