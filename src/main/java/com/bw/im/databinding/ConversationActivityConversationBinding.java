/*
 * Holds final references to the ConstraintLayout root and eighteen child views of
 * conversation_activity_conversation, so callers skip repeated id lookups. Both inflate overloads
 * end in bind. bind resolves every view by id and only then calls the private constructor, so an
 * instance exists only when all views were found. The object keeps no state beyond these
 * references, which are set once.
 */
package com.bw.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.im.R;
import com.bw.im.conversation.widget.ImGoldView;
import com.bw.im.recharge.RechargeView;
import com.bw.widget.AnnouceView;
import com.opensource.svgaplayer.SVGAImageView;

public final class ConversationActivityConversationBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; its type is ConstraintLayout because bind casts the
   * passed view to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AnnouceView annouceView;

  @NonNull
  public final FrameLayout giftShowContainer;

  @NonNull
  public final ImGoldView imGoldView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivLock;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final AppCompatImageView ivOnlineStatus;

  @NonNull
  public final AppCompatImageView ivPortrait;

  @NonNull
  public final LinearLayout layoutLock;

  @NonNull
  public final RechargeView layoutRecharge;

  @NonNull
  public final ConstraintLayout layoutTitleBar;

  @NonNull
  public final LinearLayout llOnlineStatus;

  @NonNull
  public final FrameLayout rongContent;

  @NonNull
  public final SVGAImageView svLive;

  @NonNull
  public final AppCompatTextView tvLeft;

  @NonNull
  public final AppCompatTextView tvLock;

  @NonNull
  public final AppCompatTextView tvOnlineStatus;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so the only way to get an instance is through bind after every lookup has succeeded;
   * it stores its arguments as given.
   */
  private ConversationActivityConversationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnnouceView annouceView, @NonNull FrameLayout giftShowContainer,
      @NonNull ImGoldView imGoldView, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivLock, @NonNull AppCompatImageView ivMore,
      @NonNull AppCompatImageView ivOnlineStatus, @NonNull AppCompatImageView ivPortrait,
      @NonNull LinearLayout layoutLock, @NonNull RechargeView layoutRecharge,
      @NonNull ConstraintLayout layoutTitleBar, @NonNull LinearLayout llOnlineStatus,
      @NonNull FrameLayout rongContent, @NonNull SVGAImageView svLive,
      @NonNull AppCompatTextView tvLeft, @NonNull AppCompatTextView tvLock,
      @NonNull AppCompatTextView tvOnlineStatus, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.annouceView = annouceView;
    this.giftShowContainer = giftShowContainer;
    this.imGoldView = imGoldView;
    this.ivBack = ivBack;
    this.ivLock = ivLock;
    this.ivMore = ivMore;
    this.ivOnlineStatus = ivOnlineStatus;
    this.ivPortrait = ivPortrait;
    this.layoutLock = layoutLock;
    this.layoutRecharge = layoutRecharge;
    this.layoutTitleBar = layoutTitleBar;
    this.llOnlineStatus = llOnlineStatus;
    this.rongContent = rongContent;
    this.svLive = svLive;
    this.tvLeft = tvLeft;
    this.tvLock = tvLock;
    this.tvOnlineStatus = tvOnlineStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the view that bind received, which is the inflated layout itself even when inflate
   * also added it to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ConversationActivityConversationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the layout root rather than the
   * parent, and bind gets the right view. When attachToParent is true, the root is added by hand,
   * so parent must then be non-null.
   */
  @NonNull
  public static ConversationActivityConversationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.conversation_activity_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is searched for below rootView, in the same order as the fields. A rootView that is
   * not a ConstraintLayout makes the final cast throw ClassCastException.
   */
  @NonNull
  public static ConversationActivityConversationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step writes id before testing its view, so after a break id holds exactly the view that
    // was not found. If everything up to ivLock exists but ivLock does not, the message names
    // ivLock, and ivMore and the later views are never looked up.
    missingId: {
      id = R.id.annouceView;
      AnnouceView annouceView = ViewBindings.findChildViewById(rootView, id);
      if (annouceView == null) {
        break missingId;
      }

      id = R.id.giftShowContainer;
      FrameLayout giftShowContainer = ViewBindings.findChildViewById(rootView, id);
      if (giftShowContainer == null) {
        break missingId;
      }

      id = R.id.imGoldView;
      ImGoldView imGoldView = ViewBindings.findChildViewById(rootView, id);
      if (imGoldView == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivLock;
      AppCompatImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.ivMore;
      AppCompatImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ivOnlineStatus;
      AppCompatImageView ivOnlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivOnlineStatus == null) {
        break missingId;
      }

      id = R.id.ivPortrait;
      AppCompatImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.layoutLock;
      LinearLayout layoutLock = ViewBindings.findChildViewById(rootView, id);
      if (layoutLock == null) {
        break missingId;
      }

      id = R.id.layoutRecharge;
      RechargeView layoutRecharge = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecharge == null) {
        break missingId;
      }

      id = R.id.layoutTitleBar;
      ConstraintLayout layoutTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleBar == null) {
        break missingId;
      }

      id = R.id.llOnlineStatus;
      LinearLayout llOnlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (llOnlineStatus == null) {
        break missingId;
      }

      // The layout id has an underscore, rong_content, while the field is rongContent, so
      // searching for one name will not find the other.
      id = R.id.rong_content;
      FrameLayout rongContent = ViewBindings.findChildViewById(rootView, id);
      if (rongContent == null) {
        break missingId;
      }

      id = R.id.svLive;
      SVGAImageView svLive = ViewBindings.findChildViewById(rootView, id);
      if (svLive == null) {
        break missingId;
      }

      id = R.id.tvLeft;
      AppCompatTextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tvLock;
      AppCompatTextView tvLock = ViewBindings.findChildViewById(rootView, id);
      if (tvLock == null) {
        break missingId;
      }

      id = R.id.tvOnlineStatus;
      AppCompatTextView tvOnlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups returned non-null.
      return new ConversationActivityConversationBinding((ConstraintLayout) rootView, annouceView,
          giftShowContainer, imGoldView, ivBack, ivLock, ivMore, ivOnlineStatus, ivPortrait,
          layoutLock, layoutRecharge, layoutTitleBar, llOnlineStatus, rongContent, svLive, tvLeft,
          tvLock, tvOnlineStatus, tvTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
