/*
 * Binds the live room gift dialog, a ConstraintLayout root with six required children. These are
 * two LinearLayoutCompat sections, a plain divider view, two RecyclerViews for gifts and for
 * counts, and a send text view. inflate builds the tree from the layout, optionally adds it to a
 * parent, and hands the root to bind. bind finds each child in order and either returns a holder
 * with all of them or throws naming the first missing id. The holder keeps only references, and
 * callers attach adapters and listeners to these fields themselves.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;

public final class ViewLiveRoomGiftDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat layoutBuy;

  @NonNull
  public final LinearLayoutCompat layoutGiftTitle;

  /**
   * Typed as plain View, so this field exposes only View methods whatever class the layout uses
   * for this id.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final RecyclerView rvGift;

  @NonNull
  public final RecyclerView rvGiftCount;

  @NonNull
  public final AppCompatTextView tvGiftSend;

  /**
   * Private; bind calls it only once all six views have been found.
   */
  private ViewLiveRoomGiftDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat layoutBuy, @NonNull LinearLayoutCompat layoutGiftTitle,
      @NonNull View lineView, @NonNull RecyclerView rvGift, @NonNull RecyclerView rvGiftCount,
      @NonNull AppCompatTextView tvGiftSend) {
    this.rootView = rootView;
    this.layoutBuy = layoutBuy;
    this.layoutGiftTitle = layoutGiftTitle;
    this.lineView = lineView;
    this.rvGift = rvGift;
    this.rvGiftCount = rvGiftCount;
    this.tvGiftSend = tvGiftSend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ViewLiveRoomGiftDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes are not resolved until the caller adds
    // the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveRoomGiftDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes root the dialog layout itself; the manual addView after it
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_live_room_gift_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveRoomGiftDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A break jumps straight to the throw with id set to the view that was not found; for example,
    // if rvGift is missing, rvGiftCount and tvGiftSend are never searched.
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
      // Any View subclass is accepted under this id, so only its absence, never its type, can fail
      // here.
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.rvGift;
      // rvGift and rvGiftCount are distinct ids, so the layout must provide two separate
      // RecyclerViews.
      RecyclerView rvGift = ViewBindings.findChildViewById(rootView, id);
      if (rvGift == null) {
        break missingId;
      }

      id = R.id.rvGiftCount;
      RecyclerView rvGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (rvGiftCount == null) {
        break missingId;
      }

      id = R.id.tvGiftSend;
      AppCompatTextView tvGiftSend = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftSend == null) {
        break missingId;
      }

      // The cast requires the given root to be a ConstraintLayout; a different root type throws
      // ClassCastException even with all children present.
      return new ViewLiveRoomGiftDialogBinding((ConstraintLayout) rootView, layoutBuy,
          layoutGiftTitle, lineView, rvGift, rvGiftCount, tvGiftSend);
    }
    // The missing id is turned into its resource name so the exception reports it by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
