/*
 * Maps the dialog_week_sign_anim layout onto six final child-view fields plus its ConstraintLayout
 * root. Views enter through inflate, which forwards to bind, or through bind directly. bind finds
 * every child by id and only then calls the private constructor. A child that cannot be found
 * makes bind throw instead of returning a partial object.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;

public final class DialogWeekSignAnimBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatImageView rewardBackground;

  @NonNull
  public final AppCompatImageView rewardBackground2;

  @NonNull
  public final AppCompatImageView rewardImg;

  @NonNull
  public final TextView rewardTxt;

  @NonNull
  public final TextView tip;

  /**
   * Private, so bind is the only caller. Each argument has already been null-checked there, and
   * the fields are fixed once assigned.
   */
  private DialogWeekSignAnimBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull AppCompatImageView rewardBackground,
      @NonNull AppCompatImageView rewardBackground2, @NonNull AppCompatImageView rewardImg,
      @NonNull TextView rewardTxt, @NonNull TextView tip) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.rewardBackground = rewardBackground;
    this.rewardBackground2 = rewardBackground2;
    this.rewardImg = rewardImg;
    this.rewardTxt = rewardTxt;
    this.tip = tip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWeekSignAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWeekSignAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams for the root but is not attached to here. With
    // attachToParent true, the next lines need a non-null parent.
    View root = inflater.inflate(R.layout.dialog_week_sign_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWeekSignAnimBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return statement, leaving id set to the lookup that
    // failed.
    missingId: {
      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.rewardBackground;
      // The lookup result is cast to AppCompatImageView. A view with this id but of another class
      // throws ClassCastException here.
      AppCompatImageView rewardBackground = ViewBindings.findChildViewById(rootView, id);
      if (rewardBackground == null) {
        break missingId;
      }

      id = R.id.rewardBackground2;
      AppCompatImageView rewardBackground2 = ViewBindings.findChildViewById(rootView, id);
      if (rewardBackground2 == null) {
        break missingId;
      }

      id = R.id.rewardImg;
      AppCompatImageView rewardImg = ViewBindings.findChildViewById(rootView, id);
      if (rewardImg == null) {
        break missingId;
      }

      id = R.id.rewardTxt;
      // rewardTxt and tip are declared as plain TextView, so any TextView subclass in the layout,
      // AppCompatTextView included, passes this lookup.
      TextView rewardTxt = ViewBindings.findChildViewById(rootView, id);
      if (rewardTxt == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      // Requires the top view to be a ConstraintLayout. Another root type fails this cast only
      // after all six children have been found.
      return new DialogWeekSignAnimBinding((ConstraintLayout) rootView, contentLayout,
          rewardBackground, rewardBackground2, rewardImg, rewardTxt, tip);
    }
    // For example, if contentLayout is absent, the very first check breaks out with id equal to
    // R.id.contentLayout, and the message ends with its name of the form package:id/contentLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
