/*
 * Binds dialog_block: a ConstraintLayout root plus layoutGenderItem, tvBlockContent, tvCancel and
 * tvConfirm. inflate passes the inflated root to bind, which looks up the four children by id. The
 * object is built only when all four exist; otherwise a NullPointerException names the first
 * missing id.
 */
package com.bw.im.databinding;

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

import com.bw.im.R;

public final class DialogBlockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutGenderItem;

  @NonNull
  public final AppCompatTextView tvBlockContent;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  /**
   * Private; bind is its only caller, and it passes only non-null views.
   */
  private DialogBlockBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutGenderItem, @NonNull AppCompatTextView tvBlockContent,
      @NonNull AppCompatTextView tvCancel, @NonNull AppCompatTextView tvConfirm) {
    this.rootView = rootView;
    this.layoutGenderItem = layoutGenderItem;
    this.tvBlockContent = tvBlockContent;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself; the root is added afterwards when attachToParent
   * is true, which requires a non-null parent. bind always receives the inflated root.
   */
  @NonNull
  public static DialogBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in the order layoutGenderItem, tvBlockContent, tvCancel, tvConfirm. If
   * tvCancel and tvConfirm are both missing, the error names tvCancel, because the search stops
   * there.
   */
  @NonNull
  public static DialogBlockBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.layoutGenderItem;
      LinearLayout layoutGenderItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutGenderItem == null) {
        break missingId;
      }

      id = R.id.tvBlockContent;
      AppCompatTextView tvBlockContent = ViewBindings.findChildViewById(rootView, id);
      if (tvBlockContent == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      AppCompatTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout here, or the cast throws ClassCastException.
      return new DialogBlockBinding((ConstraintLayout) rootView, layoutGenderItem, tvBlockContent,
          tvCancel, tvConfirm);
    }
    // id still holds the last id that was assigned, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
