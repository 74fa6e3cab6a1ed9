/*
 * Holds typed references to the views of the view_guide layout so callers need no findViewById
 * calls. Either inflate overload creates the layout and passes its root to bind, which looks up
 * each required child by ID and throws if one is absent. bind can also be called directly on an
 * already inflated view. Every field is final and set once by the private constructor, and
 * layoutGuide is the same object as the root returned by getRoot.
 */
package com.bw.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.bw.business.R;

public final class ViewGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivGuideDiscover;

  @NonNull
  public final AppCompatImageView ivGuideRecommend;

  @NonNull
  public final AppCompatImageView ivTabDiscover;

  @NonNull
  public final AppCompatImageView ivTabHome;

  @NonNull
  public final ConstraintLayout layoutGuide;

  @NonNull
  public final LinearLayoutCompat layoutTab;

  @NonNull
  public final LottieAnimationView lottieRecommend;

  @NonNull
  public final LottieAnimationView lottieVideo;

  @NonNull
  public final View viewEmptyTab;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null.
   */
  private ViewGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivGuideDiscover, @NonNull AppCompatImageView ivGuideRecommend,
      @NonNull AppCompatImageView ivTabDiscover, @NonNull AppCompatImageView ivTabHome,
      @NonNull ConstraintLayout layoutGuide, @NonNull LinearLayoutCompat layoutTab,
      @NonNull LottieAnimationView lottieRecommend, @NonNull LottieAnimationView lottieVideo,
      @NonNull View viewEmptyTab) {
    this.rootView = rootView;
    this.ivGuideDiscover = ivGuideDiscover;
    this.ivGuideRecommend = ivGuideRecommend;
    this.ivTabDiscover = ivTabDiscover;
    this.ivTabHome = ivTabHome;
    this.layoutGuide = layoutGuide;
    this.layoutTab = layoutTab;
    this.lottieRecommend = lottieRecommend;
    this.lottieVideo = lottieVideo;
    this.viewEmptyTab = viewEmptyTab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes from the XML are not resolved
   * against any container, and the caller must add the root to a hierarchy itself.
   */
  @NonNull
  public static ViewGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters suited to it; attaching is done
    // by hand below. When attachToParent is true the parent must be non-null, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.view_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuideBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this labeled block
    // leaves id naming the first view not found, in the order listed below.
    missingId: {
      id = R.id.ivGuideDiscover;
      AppCompatImageView ivGuideDiscover = ViewBindings.findChildViewById(rootView, id);
      if (ivGuideDiscover == null) {
        break missingId;
      }

      id = R.id.ivGuideRecommend;
      AppCompatImageView ivGuideRecommend = ViewBindings.findChildViewById(rootView, id);
      if (ivGuideRecommend == null) {
        break missingId;
      }

      id = R.id.ivTabDiscover;
      AppCompatImageView ivTabDiscover = ViewBindings.findChildViewById(rootView, id);
      if (ivTabDiscover == null) {
        break missingId;
      }

      id = R.id.ivTabHome;
      AppCompatImageView ivTabHome = ViewBindings.findChildViewById(rootView, id);
      if (ivTabHome == null) {
        break missingId;
      }

      // The root is itself the guide container, so no lookup is needed. A root that is not a
      // ConstraintLayout fails here with a ClassCastException before the remaining children are
      // checked.
      ConstraintLayout layoutGuide = (ConstraintLayout) rootView;

      id = R.id.layoutTab;
      LinearLayoutCompat layoutTab = ViewBindings.findChildViewById(rootView, id);
      if (layoutTab == null) {
        break missingId;
      }

      id = R.id.lottieRecommend;
      LottieAnimationView lottieRecommend = ViewBindings.findChildViewById(rootView, id);
      if (lottieRecommend == null) {
        break missingId;
      }

      id = R.id.lottieVideo;
      LottieAnimationView lottieVideo = ViewBindings.findChildViewById(rootView, id);
      if (lottieVideo == null) {
        break missingId;
      }

      id = R.id.viewEmptyTab;
      View viewEmptyTab = ViewBindings.findChildViewById(rootView, id);
      if (viewEmptyTab == null) {
        break missingId;
      }

      return new ViewGuideBinding((ConstraintLayout) rootView, ivGuideDiscover, ivGuideRecommend,
          ivTabDiscover, ivTabHome, layoutGuide, layoutTab, lottieRecommend, lottieVideo,
          viewEmptyTab);
    }
    // getResourceName turns the numeric ID into its full resource name for the message, so the
    // method never returns a binding with a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
