/*
 * Binds the item_lucky_robot layout to its seven child views behind a ConstraintLayout root; one
 * of them is a RoundFrameLayout from com.bw.widget. inflate builds the tree and delegates to bind.
 * bind resolves every id in order and constructs the binding only once all are present; otherwise
 * it throws, naming the first absent view. Callers get the root from getRoot and reach children
 * through the final fields, which stay fixed for the binding's lifetime.
 */
package com.bw.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.business.R;
import com.bw.widget.RoundFrameLayout;

public final class ItemLuckyRobotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivGirlBg;

  @NonNull
  public final AppCompatImageView ivOnlineStatus;

  @NonNull
  public final AppCompatImageView ivPortrait;

  @NonNull
  public final AppCompatImageView ivReal;

  @NonNull
  public final RoundFrameLayout layoutPortrait;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final TextView tvOnlineStatus;

  private ItemLuckyRobotBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivGirlBg, @NonNull AppCompatImageView ivOnlineStatus,
      @NonNull AppCompatImageView ivPortrait, @NonNull AppCompatImageView ivReal,
      @NonNull RoundFrameLayout layoutPortrait, @NonNull AppCompatTextView tvNickName,
      @NonNull TextView tvOnlineStatus) {
    this.rootView = rootView;
    this.ivGirlBg = ivGirlBg;
    this.ivOnlineStatus = ivOnlineStatus;
    this.ivPortrait = ivPortrait;
    this.ivReal = ivReal;
    this.layoutPortrait = layoutPortrait;
    this.tvNickName = tvNickName;
    this.tvOnlineStatus = tvOnlineStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the item is created detached and the root's XML layout params are not
   * applied against a container.
   */
  @NonNull
  public static ItemLuckyRobotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by addView after inflation rather than by the inflater, and only when
   * attachToParent is true; in that case parent must not be null.
   */
  @NonNull
  public static ItemLuckyRobotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_lucky_robot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is updated before each lookup so that a break leaves it pointing at the failing view. For
   * example, with only tvOnlineStatus missing, all six earlier checks pass and id ends as
   * R.id.tvOnlineStatus.
   */
  @NonNull
  public static ItemLuckyRobotBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error below.
    int id;
    missingId: {
      id = R.id.ivGirlBg;
      AppCompatImageView ivGirlBg = ViewBindings.findChildViewById(rootView, id);
      if (ivGirlBg == null) {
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

      id = R.id.ivReal;
      AppCompatImageView ivReal = ViewBindings.findChildViewById(rootView, id);
      if (ivReal == null) {
        break missingId;
      }

      id = R.id.layoutPortrait;
      RoundFrameLayout layoutPortrait = ViewBindings.findChildViewById(rootView, id);
      if (layoutPortrait == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      AppCompatTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvOnlineStatus;
      TextView tvOnlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineStatus == null) {
        break missingId;
      }

      return new ItemLuckyRobotBinding((ConstraintLayout) rootView, ivGirlBg, ivOnlineStatus,
          ivPortrait, ivReal, layoutPortrait, tvNickName, tvOnlineStatus);
    }
    // The NullPointerException carries the readable name from getResourceName, for example one
    // ending in id/tvNickName when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
