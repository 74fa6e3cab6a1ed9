/*
 * Binds the activity_account_binding_phone layout to its ConstraintLayout root and four children.
 * inflate creates a detached root, attaches it only when asked and hands it to bind, which returns
 * a holder only if all four ids resolve.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;
import com.bw.widget.CommonTitleBar;

public final class ActivityAccountBindingPhoneBinding
    implements ViewBinding
{

    private final ConstraintLayout rootView;
    public final AppCompatImageView ivPhone;
    public final CommonTitleBar layoutTitle;
    public final AppCompatTextView tvPhoneNumber;
    public final AppCompatTextView tvPhoneTitle;

    private ActivityAccountBindingPhoneBinding(ConstraintLayout rootView, AppCompatImageView ivPhone, CommonTitleBar layoutTitle, AppCompatTextView tvPhoneNumber, AppCompatTextView tvPhoneTitle)
    {
        this.rootView = rootView;
        this.ivPhone = ivPhone;
        this.layoutTitle = layoutTitle;
        this.tvPhoneNumber = tvPhoneNumber;
        this.tvPhoneTitle = tvPhoneTitle;
    }

    /**
     * Looks up ivPhone, layoutTitle, tvPhoneNumber and tvPhoneTitle in that order. If
     * tvPhoneNumber is missing, the first two succeed and id is left at R.id.tvPhoneNumber.
     * tvPhoneTitle is never searched, and the thrown message names tvPhoneNumber.
     */
    public static ActivityAccountBindingPhoneBinding bind(View view)
    {
        // id holds the view id being looked up, so a missing view can be named in the error
        int id = R.id.ivPhone;
        AppCompatImageView ivPhone = (AppCompatImageView)ViewBindings.findChildViewById(view, id);
        if (ivPhone != null)
        {
            id = R.id.layoutTitle;
            CommonTitleBar layoutTitle = (CommonTitleBar)ViewBindings.findChildViewById(view, id);
            if (layoutTitle != null)
            {
                id = R.id.tvPhoneNumber;
                AppCompatTextView tvPhoneNumber = (AppCompatTextView)ViewBindings.findChildViewById(view, id);
                if (tvPhoneNumber != null)
                {
                    id = R.id.tvPhoneTitle;
                    AppCompatTextView tvPhoneTitle = (AppCompatTextView)ViewBindings.findChildViewById(view, id);
                    if (tvPhoneTitle != null)
                    {
                        // The cast of the root to ConstraintLayout happens only after all four
                        // children are found, so a root of another type fails here.
                        return new ActivityAccountBindingPhoneBinding((ConstraintLayout)view, ivPhone, layoutTitle, tvPhoneNumber, tvPhoneTitle);
                    }
                }
            }
        }
        // id still holds the failed lookup's id, which getResourceName renders as
        // package:type/entry for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ActivityAccountBindingPhoneBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    public static ActivityAccountBindingPhoneBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // false is passed so the inflater returns the layout root, not the parent, and attachment
        // happens on the next lines. A true attachToParent therefore needs a non-null parent.
        View view = inflater.inflate(R.layout.activity_account_binding_phone, parent, false);
        if (attachToParent)
        {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    public ConstraintLayout getRoot()
    {
        return rootView;
    }
}
