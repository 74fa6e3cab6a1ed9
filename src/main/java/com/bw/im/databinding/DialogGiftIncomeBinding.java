/*
 * Inflates R.layout.dialog_gift_income or binds an existing root whose top view is a
 * LinearLayoutCompat, exposing three descendants as final fields. The inflate overloads defer to
 * bind, which verifies all three ids before calling the private constructor.
 */
package com.bw.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.im.R;

public final class DialogGiftIncomeBinding implements ViewBinding {
  /**
   * Typed as LinearLayoutCompat, and getRoot returns it with that type, so callers need no cast.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat layoutGiftTitle;

  @NonNull
  public final View lineView;

  @NonNull
  public final RecyclerView rvGift;

  private DialogGiftIncomeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat layoutGiftTitle, @NonNull View lineView,
      @NonNull RecyclerView rvGift) {
    this.rootView = rootView;
    this.layoutGiftTitle = layoutGiftTitle;
    this.lineView = lineView;
    this.rvGift = rvGift;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGiftIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGiftIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from parent here; addView performs any attaching and needs parent
    // non-null.
    View root = inflater.inflate(R.layout.dialog_gift_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGiftIncomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.layoutGiftTitle;
      LinearLayoutCompat layoutGiftTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutGiftTitle == null) {
        break missingId;
      }

      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.rvGift;
      RecyclerView rvGift = ViewBindings.findChildViewById(rootView, id);
      if (rvGift == null) {
        break missingId;
      }

      // A root of any other class fails this cast with ClassCastException after the lookups have
      // passed.
      return new DialogGiftIncomeBinding((LinearLayoutCompat) rootView, layoutGiftTitle, lineView,
          rvGift);
    }
    // Example: a missing lineView leaves id at R.id.lineView, so rvGift is never looked up and the
    // message names lineView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
