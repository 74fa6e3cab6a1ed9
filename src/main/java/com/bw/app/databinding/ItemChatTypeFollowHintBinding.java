/*
 * Gives typed access to the views of R.layout.item_chat_type_follow_hint under a ConstraintLayout
 * root: two image views, an SVGAImageView from the svgaplayer library and a text view. inflate
 * builds the layout and calls bind. bind looks up the four children in order and returns a binding
 * only if all are found; otherwise it throws naming the first missing ID.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;
import com.opensource.svgaplayer.SVGAImageView;

public final class ItemChatTypeFollowHintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivAnchorFollow;

  @NonNull
  public final AppCompatImageView ivAvatar;

  /**
   * Animation view from com.opensource.svgaplayer; it is bound like the others, so it must also
   * exist in the layout.
   */
  @NonNull
  public final SVGAImageView svgaAnchorFollow;

  @NonNull
  public final AppCompatTextView tvFollowMe;

  private ItemChatTypeFollowHintBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivAnchorFollow, @NonNull AppCompatImageView ivAvatar,
      @NonNull SVGAImageView svgaAnchorFollow, @NonNull AppCompatTextView tvFollowMe) {
    this.rootView = rootView;
    this.ivAnchorFollow = ivAnchorFollow;
    this.ivAvatar = ivAvatar;
    this.svgaAnchorFollow = svgaAnchorFollow;
    this.tvFollowMe = tvFollowMe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatTypeFollowHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the view detached, with no parent to take layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatTypeFollowHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is kept unattached so bind works on the layout root; attaching afterwards requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.item_chat_type_follow_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatTypeFollowHintBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivAnchorFollow;
      AppCompatImageView ivAnchorFollow = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorFollow == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // The view with this ID is assigned to an SVGAImageView variable, so in the layout it must
      // be of that type.
      id = R.id.svgaAnchorFollow;
      SVGAImageView svgaAnchorFollow = ViewBindings.findChildViewById(rootView, id);
      if (svgaAnchorFollow == null) {
        break missingId;
      }

      id = R.id.tvFollowMe;
      AppCompatTextView tvFollowMe = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowMe == null) {
        break missingId;
      }

      return new ItemChatTypeFollowHintBinding((ConstraintLayout) rootView, ivAnchorFollow,
          ivAvatar, svgaAnchorFollow, tvFollowMe);
    }
    // Example: if tvFollowMe is absent, the three views before it are found and dropped, and the
    // message ends with the name of R.id.tvFollowMe.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
