/*
 * Binds the item_week_sign layout by inflating it straight into a caller-supplied container. The
 * container itself then becomes the binding's root, so getRoot returns the parent passed to
 * inflate. bind looks up eight required views (four plain views, a day button, a layout, an image
 * and a text) below that root. It throws on the first one it cannot find, so a returned binding
 * always holds all eight.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;
import com.bw.widget.ImageTextButton;

public final class ItemWeekSignBinding implements ViewBinding {
  /**
   * Typed as plain View because it holds whatever container was passed to inflate or bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final View bg0;

  @NonNull
  public final View bg1;

  @NonNull
  public final View bg2;

  @NonNull
  public final View bg3;

  @NonNull
  public final ImageTextButton day;

  @NonNull
  public final RelativeLayout hasSignLayout;

  @NonNull
  public final AppCompatImageView rewardImg;

  @NonNull
  public final TextView rewardText;

  private ItemWeekSignBinding(@NonNull View rootView, @NonNull View bg0, @NonNull View bg1,
      @NonNull View bg2, @NonNull View bg3, @NonNull ImageTextButton day,
      @NonNull RelativeLayout hasSignLayout, @NonNull AppCompatImageView rewardImg,
      @NonNull TextView rewardText) {
    this.rootView = rootView;
    this.bg0 = bg0;
    this.bg1 = bg1;
    this.bg2 = bg2;
    this.bg3 = bg3;
    this.day = day;
    this.hasSignLayout = hasSignLayout;
    this.rewardImg = rewardImg;
    this.rewardText = rewardText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Only this overload exists: a parent is required, because the inflated views are added to it
   * directly.
   */
  @NonNull
  public static ItemWeekSignBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent at once, so no separate
    // addView step is needed.
    inflater.inflate(R.layout.item_week_sign, parent);
    // Binds against parent, not the inflated view, so the lookups below search all of parent's
    // children, including any views with the same ids that were there before.
    return bind(parent);
  }

  /**
   * Each absent view breaks to the shared throw with id set to the id last tried, so later lookups
   * are skipped.
   */
  @NonNull
  public static ItemWeekSignBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order is bg0, bg1, bg2, bg3, day, hasSignLayout, rewardImg, rewardText. For example, if bg0
    // through bg3 exist but day does not, id is R.id.day at the break, and the error names day
    // even if hasSignLayout is also missing.
    missingId: {
      id = R.id.bg0;
      View bg0 = ViewBindings.findChildViewById(rootView, id);
      if (bg0 == null) {
        break missingId;
      }

      id = R.id.bg1;
      View bg1 = ViewBindings.findChildViewById(rootView, id);
      if (bg1 == null) {
        break missingId;
      }

      id = R.id.bg2;
      View bg2 = ViewBindings.findChildViewById(rootView, id);
      if (bg2 == null) {
        break missingId;
      }

      id = R.id.bg3;
      View bg3 = ViewBindings.findChildViewById(rootView, id);
      if (bg3 == null) {
        break missingId;
      }

      id = R.id.day;
      ImageTextButton day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.hasSignLayout;
      RelativeLayout hasSignLayout = ViewBindings.findChildViewById(rootView, id);
      if (hasSignLayout == null) {
        break missingId;
      }

      id = R.id.rewardImg;
      AppCompatImageView rewardImg = ViewBindings.findChildViewById(rootView, id);
      if (rewardImg == null) {
        break missingId;
      }

      id = R.id.rewardText;
      TextView rewardText = ViewBindings.findChildViewById(rootView, id);
      if (rewardText == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null views; rootView is passed through
      // uncast.
      return new ItemWeekSignBinding(rootView, bg0, bg1, bg2, bg3, day, hasSignLayout, rewardImg,
          rewardText);
    }
    // The int id becomes its "package:type/entry" name, so a missing day gives a message ending in
    // "id/day".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
