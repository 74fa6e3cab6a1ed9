/*
 * Maps the fragment_mine layout onto twelve typed child-view fields plus its ConstraintLayout
 * root. inflate creates the view tree without attaching it, adds it to the given parent only on
 * request, and always finishes through bind. bind looks up each child by ID in a fixed order. It
 * constructs the binding only once all twelve are found; otherwise it throws NullPointerException
 * naming the first ID that could not be resolved. The returned object holds those references for
 * the life of the binding, and getRoot exposes the root for attaching or returning from
 * onCreateView.
 */
package com.bw.pocolive.databinding;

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

import com.bw.pocolive.R;

/**
 * Every field is final and assigned once by the private constructor, which only bind calls, so a
 * binding's references never change after creation.
 */
public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivEditInfo;

  @NonNull
  public final AppCompatImageView ivGem;

  @NonNull
  public final AppCompatImageView ivId;

  @NonNull
  public final ConstraintLayout layoutGem;

  @NonNull
  public final ConstraintLayout layoutMine;

  @NonNull
  public final ConstraintLayout layoutProfile;

  @NonNull
  public final LinearLayout layoutSetting;

  @NonNull
  public final AppCompatImageView taskCenter;

  @NonNull
  public final AppCompatTextView tvIdField;

  @NonNull
  public final AppCompatTextView tvMyGem;

  @NonNull
  public final AppCompatTextView tvNickName;

  private FragmentMineBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivAvatar,
      @NonNull AppCompatImageView ivEditInfo, @NonNull AppCompatImageView ivGem,
      @NonNull AppCompatImageView ivId, @NonNull ConstraintLayout layoutGem,
      @NonNull ConstraintLayout layoutMine, @NonNull ConstraintLayout layoutProfile,
      @NonNull LinearLayout layoutSetting, @NonNull AppCompatImageView taskCenter,
      @NonNull AppCompatTextView tvIdField, @NonNull AppCompatTextView tvMyGem,
      @NonNull AppCompatTextView tvNickName) {
    // Each argument was already checked non-null by bind, so these assignments keep the @NonNull
    // annotations true.
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivEditInfo = ivEditInfo;
    this.ivGem = ivGem;
    this.ivId = ivId;
    this.layoutGem = layoutGem;
    this.layoutMine = layoutMine;
    this.layoutProfile = layoutProfile;
    this.layoutSetting = layoutSetting;
    this.taskCenter = taskCenter;
    this.tvIdField = tvIdField;
    this.tvMyGem = tvMyGem;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same view bind received, typed as ConstraintLayout after the cast in bind.
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate with no parent and no attaching; the caller must place the returned
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, and the root is attached afterwards
    // by addView, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; its ID is then reported.
    int id;
    // Lookups stop at the first absent view, so only one missing ID is ever reported: if ivId and
    // tvNickName were both absent, the exception names ivId.
    missingId: {
      id = R.id.ivAvatar;
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivEditInfo;
      AppCompatImageView ivEditInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivEditInfo == null) {
        break missingId;
      }

      id = R.id.ivGem;
      AppCompatImageView ivGem = ViewBindings.findChildViewById(rootView, id);
      if (ivGem == null) {
        break missingId;
      }

      id = R.id.ivId;
      AppCompatImageView ivId = ViewBindings.findChildViewById(rootView, id);
      if (ivId == null) {
        break missingId;
      }

      id = R.id.layoutGem;
      ConstraintLayout layoutGem = ViewBindings.findChildViewById(rootView, id);
      if (layoutGem == null) {
        break missingId;
      }

      id = R.id.layoutMine;
      ConstraintLayout layoutMine = ViewBindings.findChildViewById(rootView, id);
      if (layoutMine == null) {
        break missingId;
      }

      id = R.id.layoutProfile;
      ConstraintLayout layoutProfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfile == null) {
        break missingId;
      }

      id = R.id.layoutSetting;
      LinearLayout layoutSetting = ViewBindings.findChildViewById(rootView, id);
      if (layoutSetting == null) {
        break missingId;
      }

      id = R.id.taskCenter;
      AppCompatImageView taskCenter = ViewBindings.findChildViewById(rootView, id);
      if (taskCenter == null) {
        break missingId;
      }

      id = R.id.tvIdField;
      AppCompatTextView tvIdField = ViewBindings.findChildViewById(rootView, id);
      if (tvIdField == null) {
        break missingId;
      }

      id = R.id.tvMyGem;
      AppCompatTextView tvMyGem = ViewBindings.findChildViewById(rootView, id);
      if (tvMyGem == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      AppCompatTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      // Reached only after all twelve lookups found their views; the root must itself be a
      // ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentMineBinding((ConstraintLayout) rootView, ivAvatar, ivEditInfo, ivGem, ivId,
          layoutGem, layoutMine, layoutProfile, layoutSetting, taskCenter, tvIdField, tvMyGem,
          tvNickName);
    }
    // id keeps the value set just before the failing lookup, and getResourceName expands it into
    // the full resource name used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
