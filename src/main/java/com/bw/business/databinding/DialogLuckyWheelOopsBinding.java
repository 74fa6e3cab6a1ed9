/*
 * Wraps the inflated dialog_lucky_wheel_oops view tree and holds direct references to its two
 * required text views. Both inflate overloads end in bind, which is also the entry point for a
 * root that is already inflated. bind resolves each child by id once and throws if any is absent,
 * so a constructed instance always has non-null fields.
 */
package com.bw.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.bw.business.R;

/**
 * Binds dialog_lucky_wheel_oops: the message and its OK button.
 */
public final class DialogLuckyWheelOopsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView ivOk;

  @NonNull
  public final AppCompatTextView tvContent;

  private DialogLuckyWheelOopsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView ivOk, @NonNull AppCompatTextView tvContent) {
    this.rootView = rootView;
    this.ivOk = ivOk;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLuckyWheelOopsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLuckyWheelOopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view; attaching is done explicitly below, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_lucky_wheel_oops, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLuckyWheelOopsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order ivOk then tvContent, so if both are absent the error names ivOk.
    missingId: {
      id = R.id.ivOk;
      AppCompatTextView ivOk = ViewBindings.findChildViewById(rootView, id);
      if (ivOk == null) {
        break missingId;
      }

      id = R.id.tvContent;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new DialogLuckyWheelOopsBinding((ConstraintLayout) rootView, ivOk, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
