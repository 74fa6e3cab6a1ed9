/*
 * Inflates R.layout.dialog_gift or binds an existing root, and keeps four of its descendants in
 * final fields. Inflation always routes through bind, which checks the ids in order and reaches
 * the private constructor only when every view exists.
 */
package com.bw.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.im.R;

public final class DialogGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat layoutBuy;

  @NonNull
  public final LinearLayoutCompat layoutGiftTitle;

  /**
   * Typed as View, so any view class under this id binds, and only View methods are reachable
   * without a cast.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final RecyclerView rvGift;

  private DialogGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat layoutBuy, @NonNull LinearLayoutCompat layoutGiftTitle,
      @NonNull View lineView, @NonNull RecyclerView rvGift) {
    this.rootView = rootView;
    this.layoutBuy = layoutBuy;
    this.layoutGiftTitle = layoutGiftTitle;
    this.lineView = lineView;
    this.rvGift = rvGift;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately by addView; attachToParent true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.dialog_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is layoutBuy, layoutGiftTitle, lineView, rvGift; only the first gap is reported.
   */
  @NonNull
  public static DialogGiftBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.layoutBuy;
      LinearLayoutCompat layoutBuy = ViewBindings.findChildViewById(rootView, id);
      if (layoutBuy == null) {
        break missingId;
      }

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

      return new DialogGiftBinding((ConstraintLayout) rootView, layoutBuy, layoutGiftTitle,
          lineView, rvGift);
    }
    // Example: if only rvGift is missing, the first three lookups pass, id ends as R.id.rvGift,
    // and the message gives its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
