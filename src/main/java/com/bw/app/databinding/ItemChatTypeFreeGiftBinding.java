/*
 * Gives typed access to the tvGiftSend text view of R.layout.item_chat_type_free_gift, whose root
 * is a LinearLayout. inflate builds the layout and passes its root to bind, which finds that one
 * child or throws.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;

public final class ItemChatTypeFreeGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvGiftSend;

  private ItemChatTypeFreeGiftBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvGiftSend) {
    this.rootView = rootView;
    this.tvGiftSend = tvGiftSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatTypeFreeGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the caller places the returned view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatTypeFreeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps bind working on the layout root; a true attachToParent then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_type_free_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatTypeFreeGiftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so any missing-view error names tvGiftSend.
      id = R.id.tvGiftSend;
      AppCompatTextView tvGiftSend = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftSend == null) {
        break missingId;
      }

      return new ItemChatTypeFreeGiftBinding((LinearLayout) rootView, tvGiftSend);
    }
    // getResourceName gives the full name of R.id.tvGiftSend for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
