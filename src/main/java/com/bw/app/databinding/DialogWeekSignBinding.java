/*
 * Maps the dialog_week_sign layout onto ten final child-view fields plus its ConstraintLayout
 * root. Besides platform and AppCompat views, the children include a Lottie LottieAnimationView
 * and the app's own ImageTextButton and ItemWeekSignView types. Both inflate overloads lead to
 * bind, which resolves every child by id before the private constructor runs. If any child is
 * missing or of a different class, bind throws, so callers never receive a partly filled binding.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.bw.app.R;
import com.bw.vv.main.mine.taskcenter.ItemWeekSignView;
import com.bw.widget.ImageTextButton;

public final class DialogWeekSignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivGuideDiscover;

  @NonNull
  public final LottieAnimationView lottieFinger;

  @NonNull
  public final ConstraintLayout noClickLayout;

  @NonNull
  public final RelativeLayout signBtn;

  @NonNull
  public final ImageTextButton signBtnTxt;

  @NonNull
  public final ConstraintLayout signLayout;

  /**
   * Both today and tomorrow are ItemWeekSignView. Their ids are also used in
   * dialog_week_sign_success, where the same ids name ConstraintLayout views, so the type is set
   * per layout, not per id.
   */
  @NonNull
  public final ItemWeekSignView today;

  @NonNull
  public final ItemWeekSignView tomorrow;

  @NonNull
  public final AppCompatImageView tomorrowTip;

  @NonNull
  public final AppCompatImageView topBg;

  /**
   * Private and called only from bind, after every argument has passed its null check. The fields
   * are set once.
   */
  private DialogWeekSignBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivGuideDiscover, @NonNull LottieAnimationView lottieFinger,
      @NonNull ConstraintLayout noClickLayout, @NonNull RelativeLayout signBtn,
      @NonNull ImageTextButton signBtnTxt, @NonNull ConstraintLayout signLayout,
      @NonNull ItemWeekSignView today, @NonNull ItemWeekSignView tomorrow,
      @NonNull AppCompatImageView tomorrowTip, @NonNull AppCompatImageView topBg) {
    this.rootView = rootView;
    this.ivGuideDiscover = ivGuideDiscover;
    this.lottieFinger = lottieFinger;
    this.noClickLayout = noClickLayout;
    this.signBtn = signBtn;
    this.signBtnTxt = signBtnTxt;
    this.signLayout = signLayout;
    this.today = today;
    this.tomorrow = tomorrow;
    this.tomorrowTip = tomorrowTip;
    this.topBg = topBg;
  }

  /**
   * Returns the root as ConstraintLayout, the type that bind's cast has already checked.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWeekSignBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no LayoutParams from a ViewGroup, and its layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWeekSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root. Attaching is
    // left to the lines below, which require a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_week_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWeekSignBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed null check breaks out of this block. The id variable still holds the id searched
    // for, and the message after the block is built from it.
    missingId: {
      id = R.id.ivGuideDiscover;
      AppCompatImageView ivGuideDiscover = ViewBindings.findChildViewById(rootView, id);
      if (ivGuideDiscover == null) {
        break missingId;
      }

      id = R.id.lottieFinger;
      // The searched view is cast to LottieAnimationView. A view with this id of any other class
      // throws ClassCastException instead of being reported as missing.
      LottieAnimationView lottieFinger = ViewBindings.findChildViewById(rootView, id);
      if (lottieFinger == null) {
        break missingId;
      }

      id = R.id.noClickLayout;
      ConstraintLayout noClickLayout = ViewBindings.findChildViewById(rootView, id);
      if (noClickLayout == null) {
        break missingId;
      }

      id = R.id.signBtn;
      RelativeLayout signBtn = ViewBindings.findChildViewById(rootView, id);
      if (signBtn == null) {
        break missingId;
      }

      id = R.id.signBtnTxt;
      ImageTextButton signBtnTxt = ViewBindings.findChildViewById(rootView, id);
      if (signBtnTxt == null) {
        break missingId;
      }

      id = R.id.signLayout;
      ConstraintLayout signLayout = ViewBindings.findChildViewById(rootView, id);
      if (signLayout == null) {
        break missingId;
      }

      id = R.id.today;
      // Since R.id.today also exists in the other week-sign layout, passing this method a root
      // from that layout finds a ConstraintLayout here and fails with ClassCastException.
      ItemWeekSignView today = ViewBindings.findChildViewById(rootView, id);
      if (today == null) {
        break missingId;
      }

      id = R.id.tomorrow;
      ItemWeekSignView tomorrow = ViewBindings.findChildViewById(rootView, id);
      if (tomorrow == null) {
        break missingId;
      }

      id = R.id.tomorrowTip;
      AppCompatImageView tomorrowTip = ViewBindings.findChildViewById(rootView, id);
      if (tomorrowTip == null) {
        break missingId;
      }

      id = R.id.topBg;
      AppCompatImageView topBg = ViewBindings.findChildViewById(rootView, id);
      if (topBg == null) {
        break missingId;
      }

      // Needs a ConstraintLayout at the top of the layout. The cast is checked only after all ten
      // children are found.
      return new DialogWeekSignBinding((ConstraintLayout) rootView, ivGuideDiscover, lottieFinger,
          noClickLayout, signBtn, signBtnTxt, signLayout, today, tomorrow, tomorrowTip, topBg);
    }
    // For example, a missing signBtnTxt leaves id as R.id.signBtnTxt, and getResourceName returns
    // a name of the form package:id/signBtnTxt for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
