/*
 * Wraps the inflated small-video detail layout, whose root is a ConstraintLayout, and exposes
 * eight of its views as typed final fields so callers skip repeated ID lookups. Callers get an
 * instance only through inflate or bind, and both inflate overloads end in bind. bind resolves
 * every view once and either returns a fully populated binding or throws. After construction the
 * instance holds no mutable state, and getRoot returns the same view that bind received.
 */
package com.bw.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.business.R;
import com.google.android.exoplayer2.ui.StyledPlayerView;

public final class FragmentSmallVideoDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnMore;

  @NonNull
  public final StyledPlayerView detailPlayer;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ConstraintLayout layoutRecommend;

  @NonNull
  public final AppCompatImageView mHeaderView;

  @NonNull
  public final RelativeLayout navigationBar;

  @NonNull
  public final AppCompatTextView tvNickName;

  private FragmentSmallVideoDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnMore,
      @NonNull StyledPlayerView detailPlayer, @NonNull AppCompatImageView imageView,
      @NonNull ConstraintLayout layoutRecommend, @NonNull AppCompatImageView mHeaderView,
      @NonNull RelativeLayout navigationBar, @NonNull AppCompatTextView tvNickName) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnMore = btnMore;
    this.detailPlayer = detailPlayer;
    this.imageView = imageView;
    this.layoutRecommend = layoutRecommend;
    this.mHeaderView = mHeaderView;
    this.navigationBar = navigationBar;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSmallVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmallVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, which is what bind needs; when attachToParent is true the addView below runs, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_small_video_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmallVideoDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    // id always holds the ID of the lookup in progress, so after a break it names the first view
    // that was not found.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnMore;
      ImageView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.detailPlayer;
      StyledPlayerView detailPlayer = ViewBindings.findChildViewById(rootView, id);
      if (detailPlayer == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Taken by cast, since findChildViewById searches below the root and would not match the
      // root's own ID; a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout layoutRecommend = (ConstraintLayout) rootView;

      id = R.id.mHeaderView;
      AppCompatImageView mHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (mHeaderView == null) {
        break missingId;
      }

      id = R.id.navigation_bar;
      RelativeLayout navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      AppCompatTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      return new FragmentSmallVideoDetailBinding((ConstraintLayout) rootView, btnBack, btnMore,
          detailPlayer, imageView, layoutRecommend, mHeaderView, navigationBar, tvNickName);
    }
    // getResourceName turns the int ID into a readable name of the form package:id/entry, for
    // example ending in id/btnMore when btnBack was found and btnMore was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
