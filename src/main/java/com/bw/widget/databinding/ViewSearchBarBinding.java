/*
 * Wraps a search bar made of an input field and three icons: clean, leading and right. inflate
 * merges the layout into a required parent and binds against that parent, so getRoot returns the
 * parent group rather than a separately inflated view. bind finds the four views in a fixed order
 * and throws a NullPointerException that names the first missing id.
 */
package com.bw.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.widget.R;

public final class ViewSearchBarBinding implements ViewBinding {
  /**
   * The view bind was given; after inflate it is the parent that received the merged children, so
   * it is typed as a plain View.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText etSearchBarContent;

  @NonNull
  public final ImageView ivSearchBarClean;

  @NonNull
  public final ImageView ivSearchBarIcon;

  @NonNull
  public final ImageView ivSearchBarRightIcon;

  private ViewSearchBarBinding(@NonNull View rootView, @NonNull EditText etSearchBarContent,
      @NonNull ImageView ivSearchBarClean, @NonNull ImageView ivSearchBarIcon,
      @NonNull ImageView ivSearchBarRightIcon) {
    this.rootView = rootView;
    this.etSearchBarContent = etSearchBarContent;
    this.ivSearchBarClean = ivSearchBarClean;
    this.ivSearchBarIcon = ivSearchBarIcon;
    this.ivSearchBarRightIcon = ivSearchBarRightIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is both the merge target and the search root for bind, so a null parent is rejected
    // before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the children under parent, which is why bind runs on
    // parent.
    inflater.inflate(R.layout.view_search_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSearchBarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each lookup; for example, if only the right icon is absent, three lookups
    // pass and the message names iv_search_bar_right_icon.
    missingId: {
      id = R.id.et_search_bar_content;
      EditText etSearchBarContent = ViewBindings.findChildViewById(rootView, id);
      if (etSearchBarContent == null) {
        break missingId;
      }

      id = R.id.iv_search_bar_clean;
      ImageView ivSearchBarClean = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchBarClean == null) {
        break missingId;
      }

      id = R.id.iv_search_bar_icon;
      ImageView ivSearchBarIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchBarIcon == null) {
        break missingId;
      }

      id = R.id.iv_search_bar_right_icon;
      ImageView ivSearchBarRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchBarRightIcon == null) {
        break missingId;
      }

      // No cast to a layout class is needed because the root is kept as a general View.
      return new ViewSearchBarBinding((View) rootView, etSearchBarContent, ivSearchBarClean,
          ivSearchBarIcon, ivSearchBarRightIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached through a break, carrying the resource name of the missing view in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
