/*
 * Binds the activity_about_us layout to typed references for its ConstraintLayout root and
 * twenty-two child views. inflate creates the view tree without letting the inflater attach it,
 * adds it to the parent itself when asked, and then passes the root to bind. bind finds each child
 * by id and either builds the holder through the private constructor or throws. A returned
 * instance therefore has every child field set to a non-null view. getRoot hands back the root
 * that bind was given.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;
import com.bw.widget.CommonTitleBar;

public final class ActivityAboutUsBinding
    implements ViewBinding
{

    /**
     * The root view passed to bind, stored privately and reached only through getRoot.
     */
    private final ConstraintLayout rootView;
    /**
     * Each public child reference is final and assigned once by the constructor, so it points at
     * the same view for the life of the binding.
     */
    public final AppCompatImageView ivAppIcon;
    public final ConstraintLayout layoutAgreement;
    public final ConstraintLayout layoutPrivacy;
    /**
     * The view under R.id.layoutTitle must be a CommonTitleBar or a subclass, since bind casts the
     * lookup result to that type.
     */
    public final CommonTitleBar layoutTitle;
    /**
     * llDialogText is typed as LinearLayout, so the layout must supply a LinearLayout or a
     * subclass under that id.
     */
    public final LinearLayout llDialogText;
    public final AppCompatTextView tvAgreement;
    /**
     * Most text children are plain TextView, so any TextView subclass in the layout satisfies
     * their casts.
     */
    public final TextView tvAppName;
    public final TextView tvAppVersion;
    public final TextView tvCallEnd;
    public final TextView tvCallOther;
    public final TextView tvCallQuitConfirm;
    public final TextView tvCallServer;
    public final TextView tvCoinFail;
    public final TextView tvCoinSuccess;
    public final TextView tvLineStatus;
    public final TextView tvMarket;
    public final TextView tvNotifications;
    public final TextView tvPayQuitConfirm;
    public final TextView tvPermission;
    public final AppCompatTextView tvPrivacy;
    public final TextView tvTaskCenter;
    public final TextView tvWeekSignDialog;

    /**
     * Private, so bind is the only way to build an instance and its null checks cannot be
     * bypassed. Arguments arrive in the same order as the fields.
     */
    private ActivityAboutUsBinding(ConstraintLayout rootView, AppCompatImageView ivAppIcon, ConstraintLayout layoutAgreement, ConstraintLayout layoutPrivacy, CommonTitleBar layoutTitle, LinearLayout llDialogText,
            AppCompatTextView tvAgreement, TextView tvAppName, TextView tvAppVersion, TextView tvCallEnd, TextView tvCallOther, TextView tvCallQuitConfirm, TextView tvCallServer, TextView tvCoinFail, TextView tvCoinSuccess, TextView tvLineStatus,
            TextView tvMarket, TextView tvNotifications, TextView tvPayQuitConfirm, TextView tvPermission, AppCompatTextView tvPrivacy, TextView tvTaskCenter, TextView tvWeekSignDialog)
    {
        this.rootView = rootView;
        this.ivAppIcon = ivAppIcon;
        this.layoutAgreement = layoutAgreement;
        this.layoutPrivacy = layoutPrivacy;
        this.layoutTitle = layoutTitle;
        this.llDialogText = llDialogText;
        this.tvAgreement = tvAgreement;
        this.tvAppName = tvAppName;
        this.tvAppVersion = tvAppVersion;
        this.tvCallEnd = tvCallEnd;
        this.tvCallOther = tvCallOther;
        this.tvCallQuitConfirm = tvCallQuitConfirm;
        this.tvCallServer = tvCallServer;
        this.tvCoinFail = tvCoinFail;
        this.tvCoinSuccess = tvCoinSuccess;
        this.tvLineStatus = tvLineStatus;
        this.tvMarket = tvMarket;
        this.tvNotifications = tvNotifications;
        this.tvPayQuitConfirm = tvPayQuitConfirm;
        this.tvPermission = tvPermission;
        this.tvPrivacy = tvPrivacy;
        this.tvTaskCenter = tvTaskCenter;
        this.tvWeekSignDialog = tvWeekSignDialog;
    }

    /**
     * Looks up each required child in field order and stops at the first one that is missing. For
     * example, if layoutPrivacy is absent, id still holds R.id.layoutPrivacy when the checks fall
     * through, so the exception names that view and no later lookup runs. Calling this on an
     * unrelated view fails the same way, on the first id.
     */
    public static ActivityAboutUsBinding bind(View view)
    {
        // id holds the view id being looked up, so a missing view can be named in the error
        int id = R.id.iv_app_icon;
        // The result is cast straight to the field type, so a view with this id but of another
        // class throws ClassCastException here rather than producing the missing-view message. The
        // id constant is iv_app_icon while the field is ivAppIcon, so a failure here is reported
        // under iv_app_icon.
        AppCompatImageView ivAppIcon = (AppCompatImageView)ViewBindings.findChildViewById(view, id);
        if (ivAppIcon != null)
        {
            id = R.id.layoutAgreement;
            ConstraintLayout layoutAgreement = (ConstraintLayout)ViewBindings.findChildViewById(view, id);
            if (layoutAgreement != null)
            {
                id = R.id.layoutPrivacy;
                ConstraintLayout layoutPrivacy = (ConstraintLayout)ViewBindings.findChildViewById(view, id);
                if (layoutPrivacy != null)
                {
                    id = R.id.layoutTitle;
                    CommonTitleBar layoutTitle = (CommonTitleBar)ViewBindings.findChildViewById(view, id);
                    if (layoutTitle != null)
                    {
                        id = R.id.llDialogText;
                        LinearLayout llDialogText = (LinearLayout)ViewBindings.findChildViewById(view, id);
                        if (llDialogText != null)
                        {
                            id = R.id.tvAgreement;
                            // This child and tvPrivacy are cast to AppCompatTextView rather than
                            // plain TextView, so the layout must supply that subclass under these
                            // two ids.
                            AppCompatTextView tvAgreement = (AppCompatTextView)ViewBindings.findChildViewById(view, id);
                            if (tvAgreement != null)
                            {
                                id = R.id.tvAppName;
                                TextView tvAppName = (TextView)ViewBindings.findChildViewById(view, id);
                                if (tvAppName != null)
                                {
                                    id = R.id.tvAppVersion;
                                    TextView tvAppVersion = (TextView)ViewBindings.findChildViewById(view, id);
                                    if (tvAppVersion != null)
                                    {
                                        id = R.id.tvCallEnd;
                                        TextView tvCallEnd = (TextView)ViewBindings.findChildViewById(view, id);
                                        if (tvCallEnd != null)
                                        {
                                            id = R.id.tvCallOther;
                                            TextView tvCallOther = (TextView)ViewBindings.findChildViewById(view, id);
                                            if (tvCallOther != null)
                                            {
                                                id = R.id.tvCallQuitConfirm;
                                                TextView tvCallQuitConfirm = (TextView)ViewBindings.findChildViewById(view, id);
                                                if (tvCallQuitConfirm != null)
                                                {
                                                    id = R.id.tvCallServer;
                                                    TextView tvCallServer = (TextView)ViewBindings.findChildViewById(view, id);
                                                    if (tvCallServer != null)
                                                    {
                                                        id = R.id.tvCoinFail;
                                                        TextView tvCoinFail = (TextView)ViewBindings.findChildViewById(view, id);
                                                        if (tvCoinFail != null)
                                                        {
                                                            id = R.id.tvCoinSuccess;
                                                            TextView tvCoinSuccess = (TextView)ViewBindings.findChildViewById(view, id);
                                                            if (tvCoinSuccess != null)
                                                            {
                                                                id = R.id.tvLineStatus;
                                                                TextView tvLineStatus = (TextView)ViewBindings.findChildViewById(view, id);
                                                                if (tvLineStatus != null)
                                                                {
                                                                    id = R.id.tvMarket;
                                                                    TextView tvMarket = (TextView)ViewBindings.findChildViewById(view, id);
                                                                    if (tvMarket != null)
                                                                    {
                                                                        id = R.id.tvNotifications;
                                                                        TextView tvNotifications = (TextView)ViewBindings.findChildViewById(view, id);
                                                                        if (tvNotifications != null)
                                                                        {
                                                                            id = R.id.tvPayQuitConfirm;
                                                                            TextView tvPayQuitConfirm = (TextView)ViewBindings.findChildViewById(view, id);
                                                                            if (tvPayQuitConfirm != null)
                                                                            {
                                                                                id = R.id.tvPermission;
                                                                                TextView tvPermission = (TextView)ViewBindings.findChildViewById(view, id);
                                                                                if (tvPermission != null)
                                                                                {
                                                                                    id = R.id.tvPrivacy;
                                                                                    AppCompatTextView tvPrivacy = (AppCompatTextView)ViewBindings.findChildViewById(view, id);
                                                                                    if (tvPrivacy != null)
                                                                                    {
                                                                                        id = R.id.tvTaskCenter;
                                                                                        TextView tvTaskCenter = (TextView)ViewBindings.findChildViewById(view, id);
                                                                                        if (tvTaskCenter != null)
                                                                                        {
                                                                                            id = R.id.tvWeekSignDialog;
                                                                                            TextView tvWeekSignDialog = (TextView)ViewBindings.findChildViewById(view, id);
                                                                                            // This is the last of the twenty-two checks, and the
                                                                                            // constructor below is reached only when all of them
                                                                                            // found a view.
                                                                                            if (tvWeekSignDialog != null)
                                                                                            {
                                                                                                // The root is cast to ConstraintLayout only after
                                                                                                // every child is found, so a root of another type
                                                                                                // still fails here, with ClassCastException.
                                                                                                return new ActivityAboutUsBinding((ConstraintLayout)view, ivAppIcon, layoutAgreement, layoutPrivacy, layoutTitle, llDialogText, tvAgreement, tvAppName, tvAppVersion, tvCallEnd, tvCallOther, tvCallQuitConfirm, tvCallServer, tvCoinFail, tvCoinSuccess, tvLineStatus, tvMarket, tvNotifications, tvPayQuitConfirm, tvPermission, tvPrivacy, tvTaskCenter, tvWeekSignDialog);
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached after any failed lookup, with id still holding the id of that lookup.
        // getResourceName turns it into a name of the form package:type/entry.
        String resourceName = view.getResources().getResourceName(id);
        // The failure surfaces as NullPointerException carrying that name. For example, if only
        // tvWeekSignDialog is missing, all twenty-one earlier lookups succeed and the message ends
        // with id/tvWeekSignDialog.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Uses a null parent and no attachment, so the returned root is detached and gets no layout
     * params from a container. The caller must add getRoot() to a hierarchy itself.
     */
    public static ActivityAboutUsBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    public static ActivityAboutUsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // false is passed regardless of attachToParent, because with true the inflater would
        // return the parent instead of the layout root and bind would then search the wrong view.
        // Attaching is done separately below.
        View view = inflater.inflate(R.layout.activity_about_us, parent, false);
        if (attachToParent)
        {
            // A true attachToParent requires a non-null parent, since addView is called on it
            // directly.
            parent.addView(view);
        }
        // bind runs after the view has been added, so if a child is missing the exception is
        // thrown with the view already in the parent.
        return bind(view);
    }

    @Override
    public ConstraintLayout getRoot()
    {
        // Returns the same root instance that bind received, which inflate may already have added
        // to a parent.
        return rootView;
    }
}
