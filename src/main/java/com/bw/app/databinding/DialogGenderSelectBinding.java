/*
 * Wraps the dialog_gender_select layout, whose ConstraintLayout root holds a LinearLayout and
 * three AppCompatTextView children reached by id. inflate creates the tree, optionally adds it to
 * a parent, then delegates to bind; bind also works on a tree inflated elsewhere. The binding only
 * stores the views it found and adds no behavior of its own.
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

public final class DialogGenderSelectBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a ConstraintLayout rather than a
   * plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutGenderItem;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvFemale;

  @NonNull
  public final AppCompatTextView tvMale;

  private DialogGenderSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutGenderItem, @NonNull AppCompatTextView tvCancel,
      @NonNull AppCompatTextView tvFemale, @NonNull AppCompatTextView tvMale) {
    this.rootView = rootView;
    this.layoutGenderItem = layoutGenderItem;
    this.tvCancel = tvCancel;
    this.tvFemale = tvFemale;
    this.tvMale = tvMale;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGenderSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGenderSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is fixed; the attachToParent flag is applied only after inflation, so bind
    // always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_gender_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGenderSelectBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.layoutGenderItem;
      // layoutGenderItem is checked first; since the lookup stops at the first null, later ids are
      // not searched when it is missing.
      LinearLayout layoutGenderItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutGenderItem == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvFemale;
      AppCompatTextView tvFemale = ViewBindings.findChildViewById(rootView, id);
      if (tvFemale == null) {
        break missingId;
      }

      id = R.id.tvMale;
      AppCompatTextView tvMale = ViewBindings.findChildViewById(rootView, id);
      if (tvMale == null) {
        break missingId;
      }

      return new DialogGenderSelectBinding((ConstraintLayout) rootView, layoutGenderItem, tvCancel,
          tvFemale, tvMale);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With tvMale absent, the first three lookups succeed, id ends at R.id.tvMale, and the
    // exception text finishes with its name id/tvMale.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
