/*
 * Binds the activity_feed_back layout, whose root is a FitSystemWindowsLinearLayout, to typed
 * fields for two edit texts, a ConstraintLayout, the title bar, a RecyclerView and four text
 * views. bind checks all nine children by id in a fixed order and returns a binding only when all
 * are present; otherwise it throws, naming the first absent id. Both inflate overloads funnel into
 * bind, and the private constructor only stores the references, so every field is non-null after
 * construction.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;
import com.bw.widget.CommonTitleBar;
import com.bw.widget.FitSystemWindowsLinearLayout;

public final class ActivityFeedBackBinding implements ViewBinding {
  /**
   * getRoot returns this exact type, so callers get the FitSystemWindowsLinearLayout without
   * casting.
   */
  @NonNull
  private final FitSystemWindowsLinearLayout rootView;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etProblemDetail;

  @NonNull
  public final ConstraintLayout layoutFeedBack;

  @NonNull
  public final CommonTitleBar layoutTitle;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvProblemDetail;

  @NonNull
  public final AppCompatTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvUploadImage;

  private ActivityFeedBackBinding(@NonNull FitSystemWindowsLinearLayout rootView,
      @NonNull AppCompatEditText etEmail, @NonNull AppCompatEditText etProblemDetail,
      @NonNull ConstraintLayout layoutFeedBack, @NonNull CommonTitleBar layoutTitle,
      @NonNull RecyclerView rvImage, @NonNull AppCompatTextView tvEmail,
      @NonNull AppCompatTextView tvProblemDetail, @NonNull AppCompatTextView tvSubmit,
      @NonNull AppCompatTextView tvUploadImage) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.etProblemDetail = etProblemDetail;
    this.layoutFeedBack = layoutFeedBack;
    this.layoutTitle = layoutTitle;
    this.rvImage = rvImage;
    this.tvEmail = tvEmail;
    this.tvProblemDetail = tvProblemDetail;
    this.tvSubmit = tvSubmit;
    this.tvUploadImage = tvUploadImage;
  }

  @Override
  @NonNull
  public FitSystemWindowsLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root for bind, not the parent.
    // A given parent is used only for layout params.
    View root = inflater.inflate(R.layout.activity_feed_back, parent, false);
    if (attachToParent) {
      // Attaching is done here instead, and only when asked; a null parent with attachToParent
      // true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedBackBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Nine lookups run in sequence, and a failure at any step skips the rest. A layout missing
    // both tvSubmit and tvUploadImage therefore reports only tvSubmit.
    missingId: {
      id = R.id.etEmail;
      AppCompatEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etProblemDetail;
      AppCompatEditText etProblemDetail = ViewBindings.findChildViewById(rootView, id);
      if (etProblemDetail == null) {
        break missingId;
      }

      id = R.id.layoutFeedBack;
      ConstraintLayout layoutFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutFeedBack == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      CommonTitleBar layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.rvImage;
      RecyclerView rvImage = ViewBindings.findChildViewById(rootView, id);
      if (rvImage == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      AppCompatTextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvProblemDetail;
      AppCompatTextView tvProblemDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvProblemDetail == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      AppCompatTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvUploadImage;
      AppCompatTextView tvUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadImage == null) {
        break missingId;
      }

      // The root is cast to FitSystemWindowsLinearLayout, so a layout whose root has another type
      // throws ClassCastException even when all nine children were found.
      return new ActivityFeedBackBinding((FitSystemWindowsLinearLayout) rootView, etEmail,
          etProblemDetail, layoutFeedBack, layoutTitle, rvImage, tvEmail, tvProblemDetail, tvSubmit,
          tvUploadImage);
    }
    // Reached only through a break, so id is always one of the nine required ids at this point,
    // and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
