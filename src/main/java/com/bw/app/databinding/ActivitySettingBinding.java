/*
 * Inflates the activity_setting layout, or wraps a view already inflated from it, and exposes the
 * root and five required descendant views as typed final fields. The inflate overloads end in
 * bind, the only code that builds an instance. bind checks each id in turn, throws at the first
 * missing one, and otherwise passes them all to the private constructor.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;
import com.bw.widget.CommonTitleBar;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout itemsPannel;

  @NonNull
  public final ConstraintLayout layoutDeleteAccount;

  @NonNull
  public final CommonTitleBar layoutTitle;

  @NonNull
  public final AppCompatTextView tvDeleteAccount;

  @NonNull
  public final AppCompatTextView tvLogout;

  /**
   * Only bind calls this, once itemsPannel, layoutDeleteAccount, layoutTitle, tvDeleteAccount and
   * tvLogout have all been found.
   */
  private ActivitySettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout itemsPannel, @NonNull ConstraintLayout layoutDeleteAccount,
      @NonNull CommonTitleBar layoutTitle, @NonNull AppCompatTextView tvDeleteAccount,
      @NonNull AppCompatTextView tvLogout) {
    this.rootView = rootView;
    this.itemsPannel = itemsPannel;
    this.layoutDeleteAccount = layoutDeleteAccount;
    this.layoutTitle = layoutTitle;
    this.tvDeleteAccount = tvDeleteAccount;
    this.tvLogout = tvLogout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's root; a given parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.itemsPannel;
      // findChildViewById looks only below the root, and each found view is cast to the declared
      // local type, so a LinearLayout must sit at this id.
      LinearLayout itemsPannel = ViewBindings.findChildViewById(rootView, id);
      if (itemsPannel == null) {
        break missingId;
      }

      id = R.id.layoutDeleteAccount;
      ConstraintLayout layoutDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (layoutDeleteAccount == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      // A view at this id that is not a CommonTitleBar throws a ClassCastException here rather
      // than taking the missing-view path.
      CommonTitleBar layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.tvDeleteAccount;
      AppCompatTextView tvDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteAccount == null) {
        break missingId;
      }

      id = R.id.tvLogout;
      AppCompatTextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every lookup succeeded, so a root of
      // another type shows up as a ClassCastException at this point.
      return new ActivitySettingBinding((ConstraintLayout) rootView, itemsPannel,
          layoutDeleteAccount, layoutTitle, tvDeleteAccount, tvLogout);
    }
    // With tvLogout alone absent, all four earlier checks pass, id keeps R.id.tvLogout, and the
    // message ends with its name in package:id/tvLogout form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
