/*
 * Binds the anchor-info dialog layout to 17 typed child views plus its ConstraintLayout root.
 * inflate creates the layout detached, attaches it only when asked, and hands the root to bind.
 * bind resolves every child by id in a fixed order and builds the holder only if all of them are
 * found. The first id that is not found is turned into a resource name and thrown as a
 * NullPointerException. Nothing is stored beyond the view references, so a binding is valid for as
 * long as its inflated tree is in use.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;
import com.opensource.svgaplayer.SVGAImageView;

public final class ViewLiveRoomAnchorInfoDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivAnchorFollow;

  @NonNull
  public final AppCompatImageView ivAnchorImg;

  @NonNull
  public final AppCompatImageView ivAnchorPopularity;

  @NonNull
  public final AppCompatImageView ivCallPrice;

  @NonNull
  public final AppCompatImageView ivCountry;

  @NonNull
  public final AppCompatImageView ivGender;

  @NonNull
  public final AppCompatImageView ivLiveCall;

  @NonNull
  public final AppCompatImageView ivReport;

  /**
   * Declared as a plain View, so any view type under this id satisfies bind's lookup.
   */
  @NonNull
  public final View layoutBg;

  @NonNull
  public final LinearLayout layoutGenderAge;

  @NonNull
  public final LinearLayout llSendGift;

  @NonNull
  public final ConstraintLayout llVideoCall;

  /**
   * The view type comes from the svgaplayer library, so the layout must declare this same class
   * under svgaAnchorFollow, or the assignment from findChildViewById fails with a cast error.
   */
  @NonNull
  public final SVGAImageView svgaAnchorFollow;

  @NonNull
  public final AppCompatTextView tvAge;

  @NonNull
  public final AppCompatTextView tvAnchorName;

  @NonNull
  public final AppCompatTextView tvCallPrice;

  @NonNull
  public final AppCompatTextView tvLiveCall;

  /**
   * The constructor is private, so instances come only from bind, which guarantees that all 17
   * arguments are non-null.
   */
  private ViewLiveRoomAnchorInfoDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivAnchorFollow, @NonNull AppCompatImageView ivAnchorImg,
      @NonNull AppCompatImageView ivAnchorPopularity, @NonNull AppCompatImageView ivCallPrice,
      @NonNull AppCompatImageView ivCountry, @NonNull AppCompatImageView ivGender,
      @NonNull AppCompatImageView ivLiveCall, @NonNull AppCompatImageView ivReport,
      @NonNull View layoutBg, @NonNull LinearLayout layoutGenderAge,
      @NonNull LinearLayout llSendGift, @NonNull ConstraintLayout llVideoCall,
      @NonNull SVGAImageView svgaAnchorFollow, @NonNull AppCompatTextView tvAge,
      @NonNull AppCompatTextView tvAnchorName, @NonNull AppCompatTextView tvCallPrice,
      @NonNull AppCompatTextView tvLiveCall) {
    this.rootView = rootView;
    this.ivAnchorFollow = ivAnchorFollow;
    this.ivAnchorImg = ivAnchorImg;
    this.ivAnchorPopularity = ivAnchorPopularity;
    this.ivCallPrice = ivCallPrice;
    this.ivCountry = ivCountry;
    this.ivGender = ivGender;
    this.ivLiveCall = ivLiveCall;
    this.ivReport = ivReport;
    this.layoutBg = layoutBg;
    this.layoutGenderAge = layoutGenderAge;
    this.llSendGift = llSendGift;
    this.llVideoCall = llVideoCall;
    this.svgaAnchorFollow = svgaAnchorFollow;
    this.tvAge = tvAge;
    this.tvAnchorName = tvAnchorName;
    this.tvCallPrice = tvCallPrice;
    this.tvLiveCall = tvLiveCall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveRoomAnchorInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is created without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveRoomAnchorInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and the optional addView below does the attaching. That
    // path needs a non-null parent.
    View root = inflater.inflate(R.layout.view_live_room_anchor_info_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveRoomAnchorInfoDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each lookup sets id before searching, so a break leaves id on the failed view. For example,
    // if ivCountry is missing, the message names ivCountry, and the four image views found before
    // it are dropped. Reordering these steps changes which id is reported when several views are
    // missing.
    missingId: {
      id = R.id.ivAnchorFollow;
      AppCompatImageView ivAnchorFollow = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorFollow == null) {
        break missingId;
      }

      id = R.id.ivAnchorImg;
      AppCompatImageView ivAnchorImg = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorImg == null) {
        break missingId;
      }

      id = R.id.ivAnchorPopularity;
      AppCompatImageView ivAnchorPopularity = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorPopularity == null) {
        break missingId;
      }

      id = R.id.ivCallPrice;
      AppCompatImageView ivCallPrice = ViewBindings.findChildViewById(rootView, id);
      if (ivCallPrice == null) {
        break missingId;
      }

      id = R.id.ivCountry;
      AppCompatImageView ivCountry = ViewBindings.findChildViewById(rootView, id);
      if (ivCountry == null) {
        break missingId;
      }

      id = R.id.ivGender;
      AppCompatImageView ivGender = ViewBindings.findChildViewById(rootView, id);
      if (ivGender == null) {
        break missingId;
      }

      id = R.id.ivLiveCall;
      AppCompatImageView ivLiveCall = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveCall == null) {
        break missingId;
      }

      id = R.id.ivReport;
      AppCompatImageView ivReport = ViewBindings.findChildViewById(rootView, id);
      if (ivReport == null) {
        break missingId;
      }

      id = R.id.layoutBg;
      // Looked up as View, matching the field type, so the generic call accepts whatever view
      // carries this id.
      View layoutBg = ViewBindings.findChildViewById(rootView, id);
      if (layoutBg == null) {
        break missingId;
      }

      id = R.id.layoutGenderAge;
      LinearLayout layoutGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (layoutGenderAge == null) {
        break missingId;
      }

      id = R.id.llSendGift;
      LinearLayout llSendGift = ViewBindings.findChildViewById(rootView, id);
      if (llSendGift == null) {
        break missingId;
      }

      id = R.id.llVideoCall;
      // The found view is assigned to a ConstraintLayout variable, so the layout must declare a
      // ConstraintLayout under llVideoCall, or the assignment fails with ClassCastException rather
      // than the missing-view error.
      ConstraintLayout llVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (llVideoCall == null) {
        break missingId;
      }

      id = R.id.svgaAnchorFollow;
      SVGAImageView svgaAnchorFollow = ViewBindings.findChildViewById(rootView, id);
      if (svgaAnchorFollow == null) {
        break missingId;
      }

      id = R.id.tvAge;
      AppCompatTextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvAnchorName;
      AppCompatTextView tvAnchorName = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorName == null) {
        break missingId;
      }

      id = R.id.tvCallPrice;
      AppCompatTextView tvCallPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCallPrice == null) {
        break missingId;
      }

      id = R.id.tvLiveCall;
      AppCompatTextView tvLiveCall = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveCall == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, after all lookups. A root of another type fails
      // with ClassCastException at this point, not earlier.
      return new ViewLiveRoomAnchorInfoDialogBinding((ConstraintLayout) rootView, ivAnchorFollow,
          ivAnchorImg, ivAnchorPopularity, ivCallPrice, ivCountry, ivGender, ivLiveCall, ivReport,
          layoutBg, layoutGenderAge, llSendGift, llVideoCall, svgaAnchorFollow, tvAge, tvAnchorName,
          tvCallPrice, tvLiveCall);
    }
    // This line is reached only through a break, so id names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
