/*
 * Maps the dialog_week_sign_success layout onto twelve final child-view fields plus its
 * ConstraintLayout root. inflate builds the view from that layout and forwards it to bind, which
 * can also be called on an existing view. bind finds every child by id, failing fast on the first
 * one missing, and only then calls the private constructor. The resulting object holds references
 * only and does nothing further.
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

public final class DialogWeekSignSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btn;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView tip;

  /**
   * Here today and tomorrow are ConstraintLayout, while the same ids in dialog_week_sign are
   * ItemWeekSignView. Each binding casts to its own layout's type.
   */
  @NonNull
  public final ConstraintLayout today;

  @NonNull
  public final AppCompatImageView todayImg;

  @NonNull
  public final TextView todayTxt;

  @NonNull
  public final ConstraintLayout tomorrow;

  @NonNull
  public final AppCompatImageView tomorrowImg;

  @NonNull
  public final TextView tomorrowTxt;

  /**
   * Only bind calls this, passing views it has already found non-null. Every field is assigned
   * exactly once.
   */
  private DialogWeekSignSuccessBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btn,
      @NonNull AppCompatImageView close, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView tip,
      @NonNull ConstraintLayout today, @NonNull AppCompatImageView todayImg,
      @NonNull TextView todayTxt, @NonNull ConstraintLayout tomorrow,
      @NonNull AppCompatImageView tomorrowImg, @NonNull TextView tomorrowTxt) {
    this.rootView = rootView;
    this.btn = btn;
    this.close = close;
    this.contentLayout = contentLayout;
    this.text1 = text1;
    this.text2 = text2;
    this.tip = tip;
    this.today = today;
    this.todayImg = todayImg;
    this.todayTxt = todayTxt;
    this.tomorrow = tomorrow;
    this.tomorrowImg = tomorrowImg;
    this.tomorrowTxt = tomorrowTxt;
  }

  /**
   * Exposes the root with its ConstraintLayout type, already confirmed by bind's cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWeekSignSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWeekSignSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root LayoutParams that match parent's
    // type. The next lines attach it and require parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_week_sign_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWeekSignSuccessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this block bypasses the return, with id left on the lookup that found nothing.
    missingId: {
      id = R.id.btn;
      // btn, text1, text2, tip, todayTxt and tomorrowTxt are typed as plain TextView, so any
      // TextView subclass with these ids passes. A view of an unrelated class throws
      // ClassCastException at the assignment.
      TextView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.today;
      // The lookup casts to ConstraintLayout. A root inflated from dialog_week_sign, where this id
      // names an ItemWeekSignView, throws ClassCastException here unless that class extends
      // ConstraintLayout.
      ConstraintLayout today = ViewBindings.findChildViewById(rootView, id);
      if (today == null) {
        break missingId;
      }

      id = R.id.todayImg;
      AppCompatImageView todayImg = ViewBindings.findChildViewById(rootView, id);
      if (todayImg == null) {
        break missingId;
      }

      id = R.id.todayTxt;
      TextView todayTxt = ViewBindings.findChildViewById(rootView, id);
      if (todayTxt == null) {
        break missingId;
      }

      id = R.id.tomorrow;
      ConstraintLayout tomorrow = ViewBindings.findChildViewById(rootView, id);
      if (tomorrow == null) {
        break missingId;
      }

      id = R.id.tomorrowImg;
      AppCompatImageView tomorrowImg = ViewBindings.findChildViewById(rootView, id);
      if (tomorrowImg == null) {
        break missingId;
      }

      id = R.id.tomorrowTxt;
      TextView tomorrowTxt = ViewBindings.findChildViewById(rootView, id);
      if (tomorrowTxt == null) {
        break missingId;
      }

      // The top view must be a ConstraintLayout; this cast is reached only once all twelve lookups
      // have succeeded.
      return new DialogWeekSignSuccessBinding((ConstraintLayout) rootView, btn, close,
          contentLayout, text1, text2, tip, today, todayImg, todayTxt, tomorrow, tomorrowImg,
          tomorrowTxt);
    }
    // For example, if every child up to todayTxt is found but tomorrow is absent, id holds
    // R.id.tomorrow and the message ends with a name of the form package:id/tomorrow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
