/*
 * Gives typed access to the icon and title of one setting row inflated from
 * R.layout.fragment_mine_setting_item, whose root is a LinearLayout. inflate builds the row and
 * calls bind, which finds both children under the root or throws.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;

public final class FragmentMineSettingItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView settingIcon;

  @NonNull
  public final AppCompatTextView settingTitle;

  private FragmentMineSettingItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView settingIcon, @NonNull AppCompatTextView settingTitle) {
    this.rootView = rootView;
    this.settingIcon = settingIcon;
    this.settingTitle = settingTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The row is returned unattached, for a caller that adds it to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is kept detached here so bind gets the row root; when attaching is requested,
    // addView does it just after.
    View root = inflater.inflate(R.layout.fragment_mine_setting_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineSettingItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The icon is looked up first, so when both children are absent the error names settingIcon.
      id = R.id.settingIcon;
      AppCompatImageView settingIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingIcon == null) {
        break missingId;
      }

      id = R.id.settingTitle;
      AppCompatTextView settingTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingTitle == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to hold.
      return new FragmentMineSettingItemBinding((LinearLayout) rootView, settingIcon, settingTitle);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
