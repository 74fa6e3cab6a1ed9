/*
 * Binds the activity_edit_field layout, exposing its save text view, edit text and title bar, plus
 * the root itself as layoutEdit. Each inflate overload produces the view tree and hands it to
 * bind, which resolves the children by id and builds the binding only if every looked-up child
 * exists.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;
import com.bw.widget.CommonTitleBar;

public final class ActivityEditFieldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnSave;

  @NonNull
  public final AppCompatEditText etField;

  @NonNull
  public final ConstraintLayout layoutEdit;

  @NonNull
  public final CommonTitleBar layoutTitle;

  private ActivityEditFieldBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnSave, @NonNull AppCompatEditText etField,
      @NonNull ConstraintLayout layoutEdit, @NonNull CommonTitleBar layoutTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etField = etField;
    this.layoutEdit = layoutEdit;
    this.layoutTitle = layoutTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's root rather than the parent, which
    // bind relies on.
    View root = inflater.inflate(R.layout.activity_edit_field, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditFieldBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btnSave;
      AppCompatTextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.etField;
      AppCompatEditText etField = ViewBindings.findChildViewById(rootView, id);
      if (etField == null) {
        break missingId;
      }

      // layoutEdit is the root itself, so it gets no lookup and no missing-id check, because
      // findChildViewById searches only below the root. As a result, layoutEdit and getRoot()
      // return the same object.
      ConstraintLayout layoutEdit = (ConstraintLayout) rootView;

      id = R.id.layoutTitle;
      CommonTitleBar layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      return new ActivityEditFieldBinding((ConstraintLayout) rootView, btnSave, etField,
          layoutEdit, layoutTitle);
    }
    // getResourceName turns the failed id into its full package:type/entry name for the message.
    // For example, if btnSave was found but etField was not, the message names the etField entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
