/*
 * Binds the free-gift hint layout, a ConstraintLayout root holding a single TextView. inflate
 * builds it, optionally adds it to a parent, and passes the root to bind. With only one child,
 * bind checks directly and throws on a miss instead of using a labeled block.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;

public final class ViewLiveRoomFreeGiftHintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvFreeGiftHint;

  /**
   * Private, so the only instances are those bind builds after finding tvFreeGiftHint.
   */
  private ViewLiveRoomFreeGiftHintBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvFreeGiftHint) {
    this.rootView = rootView;
    this.tvFreeGiftHint = tvFreeGiftHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveRoomFreeGiftHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveRoomFreeGiftHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the root is added to the parent
    // afterwards, so the parent must be non-null.
    View root = inflater.inflate(R.layout.view_live_room_free_gift_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveRoomFreeGiftHintBinding bind(@NonNull View rootView) {
    // Any view class extending TextView under this id satisfies the assignment; other view types
    // throw ClassCastException.
    int id = R.id.tvFreeGiftHint;
    TextView tvFreeGiftHint = ViewBindings.findChildViewById(rootView, id);
    if (tvFreeGiftHint == null) {
      // The id is turned into its resource name so the exception shows which view is missing.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }

    // Succeeds only if the root is a ConstraintLayout.
    return new ViewLiveRoomFreeGiftHintBinding((ConstraintLayout) rootView, tvFreeGiftHint);
  }
}
