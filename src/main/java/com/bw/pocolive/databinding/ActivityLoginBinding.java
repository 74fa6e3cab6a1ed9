/*
 * Holds typed references to the views of the activity_login layout, so callers reach them without
 * looking each one up. inflate builds the view tree from the layout, optionally adds it to a
 * parent, and hands it to bind. bind finds each required child by ID and returns a binding only
 * when every one is present; otherwise it throws NullPointerException naming the first absent ID.
 * getRoot returns the root view, which bind casts to ConstraintLayout.
 */
package com.bw.pocolive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.pocolive.R;
import com.bw.vv.widget.PiView;

/**
 * Instances come only from inflate or bind, and every field is final, so a binding always refers
 * to the views that were found when it was made.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox btnCheckbox;

  @NonNull
  public final ConstraintLayout layoutProtocol;

  @NonNull
  public final PiView piView;

  @NonNull
  public final AppCompatTextView tvAnd;

  @NonNull
  public final AppCompatTextView tvLoginByVistor;

  @NonNull
  public final AppCompatTextView tvProto;

  @NonNull
  public final AppCompatTextView tvProtoAgreement;

  @NonNull
  public final AppCompatTextView tvProtoPrivacy;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox btnCheckbox,
      @NonNull ConstraintLayout layoutProtocol, @NonNull PiView piView,
      @NonNull AppCompatTextView tvAnd, @NonNull AppCompatTextView tvLoginByVistor,
      @NonNull AppCompatTextView tvProto, @NonNull AppCompatTextView tvProtoAgreement,
      @NonNull AppCompatTextView tvProtoPrivacy) {
    this.rootView = rootView;
    this.btnCheckbox = btnCheckbox;
    this.layoutProtocol = layoutProtocol;
    this.piView = piView;
    this.tvAnd = tvAnd;
    this.tvLoginByVistor = tvLoginByVistor;
    this.tvProto = tvProto;
    this.tvProtoAgreement = tvProtoAgreement;
    this.tvProtoPrivacy = tvProtoPrivacy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root is returned unattached and the caller places it, for
    // example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and attached afterwards by addView, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; its ID is then reported.
    int id;
    // Lookups run in declaration order and stop at the first absent view: if both tvAnd and
    // tvProto were missing, only tvAnd's ID would be reported.
    missingId: {
      id = R.id.btn_checkbox;
      CheckBox btnCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckbox == null) {
        break missingId;
      }

      id = R.id.layoutProtocol;
      ConstraintLayout layoutProtocol = ViewBindings.findChildViewById(rootView, id);
      if (layoutProtocol == null) {
        break missingId;
      }

      id = R.id.piView;
      PiView piView = ViewBindings.findChildViewById(rootView, id);
      if (piView == null) {
        break missingId;
      }

      id = R.id.tvAnd;
      AppCompatTextView tvAnd = ViewBindings.findChildViewById(rootView, id);
      if (tvAnd == null) {
        break missingId;
      }

      id = R.id.tvLoginByVistor;
      AppCompatTextView tvLoginByVistor = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginByVistor == null) {
        break missingId;
      }

      id = R.id.tvProto;
      AppCompatTextView tvProto = ViewBindings.findChildViewById(rootView, id);
      if (tvProto == null) {
        break missingId;
      }

      id = R.id.tvProtoAgreement;
      AppCompatTextView tvProtoAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvProtoAgreement == null) {
        break missingId;
      }

      id = R.id.tvProtoPrivacy;
      AppCompatTextView tvProtoPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvProtoPrivacy == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityLoginBinding((ConstraintLayout) rootView, btnCheckbox, layoutProtocol,
          piView, tvAnd, tvLoginByVistor, tvProto, tvProtoAgreement, tvProtoPrivacy);
    }
    // id still holds the ID assigned just before the break, which getResourceName turns into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
