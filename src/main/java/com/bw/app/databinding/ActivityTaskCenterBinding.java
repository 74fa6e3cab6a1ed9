/*
 * Holds typed references to the child views of the task center layout, so callers can reach them
 * without doing their own id lookups. Callers either inflate the layout through one of the two
 * inflate overloads or pass an already inflated root to bind. Both paths end in bind, which looks
 * up each child by id and stops with a NullPointerException naming the first id it cannot find.
 * Otherwise bind hands all seventeen child references and the root to the private constructor.
 * Once built, the binding only returns the stored views; it keeps no other state and does no
 * further lookups.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;
import com.bw.vv.main.mine.taskcenter.ItemWeekSignView2;
import com.bw.widget.ImageTextButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Every field is final and is set once in the constructor, so an instance stays tied to the one
 * view tree it was bound to; a new tree needs a new call to bind or inflate.
 */
public final class ActivityTaskCenterBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final ItemWeekSignView2 day1;

  @NonNull
  public final ItemWeekSignView2 day2;

  @NonNull
  public final ItemWeekSignView2 day3;

  @NonNull
  public final ItemWeekSignView2 day4;

  @NonNull
  public final ItemWeekSignView2 day5;

  @NonNull
  public final ItemWeekSignView2 day6;

  @NonNull
  public final ItemWeekSignView2 day7;

  /**
   * Unlike day1 to day7, which are bound as ItemWeekSignView2, day8 is bound as a plain TextView,
   * so it offers only TextView members.
   */
  @NonNull
  public final TextView day8;

  @NonNull
  public final ImageTextButton emptyView;

  /** The daily sign-in reminder, shown when the sign-in config offers it. */
  @NonNull
  public final SwitchCompat remindSwitch;

  @NonNull
  public final RelativeLayout signBtn;

  @NonNull
  public final ImageTextButton signBtnTxt;

  @NonNull
  public final ConstraintLayout signLayout;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final ConstraintLayout taskLayout;

  @NonNull
  public final RecyclerView taskRecyclerView;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor stores them as given and checks nothing itself.
   */
  private ActivityTaskCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView back, @NonNull ItemWeekSignView2 day1,
      @NonNull ItemWeekSignView2 day2, @NonNull ItemWeekSignView2 day3,
      @NonNull ItemWeekSignView2 day4, @NonNull ItemWeekSignView2 day5,
      @NonNull ItemWeekSignView2 day6, @NonNull ItemWeekSignView2 day7, @NonNull TextView day8,
      @NonNull ImageTextButton emptyView, @NonNull SwitchCompat remindSwitch, @NonNull RelativeLayout signBtn,
      @NonNull ImageTextButton signBtnTxt, @NonNull ConstraintLayout signLayout,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull ConstraintLayout taskLayout,
      @NonNull RecyclerView taskRecyclerView) {
    this.rootView = rootView;
    this.back = back;
    this.day1 = day1;
    this.day2 = day2;
    this.day3 = day3;
    this.day4 = day4;
    this.day5 = day5;
    this.day6 = day6;
    this.day7 = day7;
    this.day8 = day8;
    this.emptyView = emptyView;
    this.remindSwitch = remindSwitch;
    this.signBtn = signBtn;
    this.signBtnTxt = signBtnTxt;
    this.signLayout = signLayout;
    this.smartRefresh = smartRefresh;
    this.taskLayout = taskLayout;
    this.taskRecyclerView = taskRecyclerView;
  }

  /**
   * Returns the root object bind received, not a copy and not a fresh inflation.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params against, so layout
    // attributes on the root tag are not turned into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching is done by the addView below instead. When
    // attachToParent is true, parent must not be null, or addView throws a NullPointerException.
    // Passing a parent still lets the inflater create suitable layout params for the root.
    View root = inflater.inflate(R.layout.activity_task_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a child is absent the exception comes after the root was
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTaskCenterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Each lookup sets id before it searches, so when a search returns null and break leaves the
    // block, id still holds the absent view's id. For example, if back and day1 exist but day2
    // does not, the block exits at day2, later views are never searched, and the message names
    // day2.
    missingId: {
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.day1;
      ItemWeekSignView2 day1 = ViewBindings.findChildViewById(rootView, id);
      if (day1 == null) {
        break missingId;
      }

      id = R.id.day2;
      ItemWeekSignView2 day2 = ViewBindings.findChildViewById(rootView, id);
      if (day2 == null) {
        break missingId;
      }

      id = R.id.day3;
      ItemWeekSignView2 day3 = ViewBindings.findChildViewById(rootView, id);
      if (day3 == null) {
        break missingId;
      }

      id = R.id.day4;
      ItemWeekSignView2 day4 = ViewBindings.findChildViewById(rootView, id);
      if (day4 == null) {
        break missingId;
      }

      id = R.id.day5;
      ItemWeekSignView2 day5 = ViewBindings.findChildViewById(rootView, id);
      if (day5 == null) {
        break missingId;
      }

      id = R.id.day6;
      ItemWeekSignView2 day6 = ViewBindings.findChildViewById(rootView, id);
      if (day6 == null) {
        break missingId;
      }

      id = R.id.day7;
      ItemWeekSignView2 day7 = ViewBindings.findChildViewById(rootView, id);
      if (day7 == null) {
        break missingId;
      }

      id = R.id.day8;
      TextView day8 = ViewBindings.findChildViewById(rootView, id);
      if (day8 == null) {
        break missingId;
      }

      id = R.id.emptyView;
      ImageTextButton emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.remindSwitch;
      SwitchCompat remindSwitch = ViewBindings.findChildViewById(rootView, id);
      if (remindSwitch == null) {
        break missingId;
      }

      id = R.id.signBtn;
      RelativeLayout signBtn = ViewBindings.findChildViewById(rootView, id);
      if (signBtn == null) {
        break missingId;
      }

      id = R.id.signBtnTxt;
      ImageTextButton signBtnTxt = ViewBindings.findChildViewById(rootView, id);
      if (signBtnTxt == null) {
        break missingId;
      }

      id = R.id.signLayout;
      ConstraintLayout signLayout = ViewBindings.findChildViewById(rootView, id);
      if (signLayout == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.taskLayout;
      ConstraintLayout taskLayout = ViewBindings.findChildViewById(rootView, id);
      if (taskLayout == null) {
        break missingId;
      }

      id = R.id.taskRecyclerView;
      RecyclerView taskRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (taskRecyclerView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the layout root to be a
      // ConstraintLayout, and any other root type throws ClassCastException here.
      return new ActivityTaskCenterBinding((ConstraintLayout) rootView, back, day1, day2, day3,
          day4, day5, day6, day7, day8, emptyView, remindSwitch, signBtn, signBtnTxt, signLayout, smartRefresh,
          taskLayout, taskRecyclerView);
    }
    // getResourceName turns the integer id into its full resource name, so the message names the
    // view rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
