/*
 * Binds the item_week_sign_v2 layout by inflating it directly into a required parent container.
 * That parent then serves as the binding's root. bind finds eight required views by id beneath
 * that root in a fixed order. A binding is only built when every one is present; otherwise it
 * throws naming the first missing id.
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

public final class ItemWeekSignV2Binding implements ViewBinding {
  /**
   * Holds the container given to inflate or bind, hence the plain View type rather than a layout
   * class.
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

  private ItemWeekSignV2Binding(@NonNull View rootView, @NonNull View bg0, @NonNull View bg1,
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
   * The sole inflate overload: without a parent there is nothing to attach the content to, so a
   * null parent is rejected first.
   */
  @NonNull
  public static ItemWeekSignV2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The inflate call with a parent and no flag attaches the content to parent immediately.
    inflater.inflate(R.layout.item_week_sign_v2, parent);
    // Binding uses parent as the root, so lookups cover everything under parent, including any
    // earlier children that share these ids.
    return bind(parent);
  }

  /**
   * A failed lookup jumps to the shared throw with id holding the id being searched, so no later
   * lookup runs.
   */
  @NonNull
  public static ItemWeekSignV2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The checks run in the order bg0, bg1, bg2, bg3, day, hasSignLayout, rewardImg, rewardText.
    // For example, with rewardImg absent, id equals R.id.rewardImg at the break, and rewardText is
    // never looked up.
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

      // Only reached once all eight views were found; the root is stored as the View it was given.
      return new ItemWeekSignV2Binding(rootView, bg0, bg1, bg2, bg3, day, hasSignLayout, rewardImg,
          rewardText);
    }
    // getResourceName yields "package:type/entry", so a missing rewardImg gives a message ending
    // in "id/rewardImg".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
