/*
 * Binds the activity_account_binding layout to typed references for its ConstraintLayout root and
 * ten children, two of them EditText fields. inflate produces a detached root, attaches it only on
 * request and passes it to bind. bind either finds every child by id and builds the holder, or
 * throws naming the first missing id. getRoot returns the root bind received.
 */
package com.bw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bw.app.R;
import com.bw.widget.CommonTitleBar;

public final class ActivityAccountBindingBinding
    implements ViewBinding
{

    /**
     * The root given to bind, kept private and exposed only through getRoot.
     */
    private final ConstraintLayout rootView;
    public final TextView btnGetOtp;
    /**
     * etOtp and etPhone are typed EditText, so the layout must supply EditText or a subclass under
     * their ids.
     */
    public final EditText etOtp;
    public final EditText etPhone;
    public final AppCompatImageView ivCode;
    public final AppCompatImageView ivPhone;
    public final CommonTitleBar layoutTitle;
    public final TextView tvBindAccount;
    public final AppCompatTextView tvCode;
    public final TextView tvCountryCode;
    public final AppCompatTextView tvEnterPhone;

    /**
     * Private, so instances come only from bind, after all ten lookups succeed.
     */
    private ActivityAccountBindingBinding(ConstraintLayout rootView, TextView btnGetOtp, EditText etOtp, EditText etPhone, AppCompatImageView ivCode, AppCompatImageView ivPhone, CommonTitleBar layoutTitle,
            TextView tvBindAccount, AppCompatTextView tvCode, TextView tvCountryCode, AppCompatTextView tvEnterPhone)
    {
        this.rootView = rootView;
        this.btnGetOtp = btnGetOtp;
        this.etOtp = etOtp;
        this.etPhone = etPhone;
        this.ivCode = ivCode;
        this.ivPhone = ivPhone;
        this.layoutTitle = layoutTitle;
        this.tvBindAccount = tvBindAccount;
        this.tvCode = tvCode;
        this.tvCountryCode = tvCountryCode;
        this.tvEnterPhone = tvEnterPhone;
    }

    /**
     * Checks the children in field order and returns only if all ten exist. On the first miss, for
     * example etPhone, id still holds R.id.etPhone and the thrown message names it.
     */
    public static ActivityAccountBindingBinding bind(View view)
    {
        // id holds the view id being looked up, so a missing view can be named in the error
        int id = R.id.btnGetOtp;
        // Lookups run in field order, and each result is cast to its field type. A view of another
        // class under one of these ids throws ClassCastException instead of the missing-view
        // message.
        TextView btnGetOtp = (TextView)ViewBindings.findChildViewById(view, id);
        if (btnGetOtp != null)
        {
            id = R.id.etOtp;
            EditText etOtp = (EditText)ViewBindings.findChildViewById(view, id);
            if (etOtp != null)
            {
                id = R.id.etPhone;
                EditText etPhone = (EditText)ViewBindings.findChildViewById(view, id);
                if (etPhone != null)
                {
                    id = R.id.ivCode;
                    AppCompatImageView ivCode = (AppCompatImageView)ViewBindings.findChildViewById(view, id);
                    if (ivCode != null)
                    {
                        id = R.id.ivPhone;
                        AppCompatImageView ivPhone = (AppCompatImageView)ViewBindings.findChildViewById(view, id);
                        if (ivPhone != null)
                        {
                            id = R.id.layoutTitle;
                            CommonTitleBar layoutTitle = (CommonTitleBar)ViewBindings.findChildViewById(view, id);
                            if (layoutTitle != null)
                            {
                                id = R.id.tvBindAccount;
                                TextView tvBindAccount = (TextView)ViewBindings.findChildViewById(view, id);
                                if (tvBindAccount != null)
                                {
                                    id = R.id.tvCode;
                                    AppCompatTextView tvCode = (AppCompatTextView)ViewBindings.findChildViewById(view, id);
                                    if (tvCode != null)
                                    {
                                        id = R.id.tvCountryCode;
                                        TextView tvCountryCode = (TextView)ViewBindings.findChildViewById(view, id);
                                        if (tvCountryCode != null)
                                        {
                                            id = R.id.tvEnterPhone;
                                            AppCompatTextView tvEnterPhone = (AppCompatTextView)ViewBindings.findChildViewById(view, id);
                                            if (tvEnterPhone != null)
                                            {
                                                // Reached only when all ten views exist. The root is
                                                // then cast to ConstraintLayout, which fails for a
                                                // root of another type.
                                                return new ActivityAccountBindingBinding((ConstraintLayout)view, btnGetOtp, etOtp, etPhone, ivCode, ivPhone, layoutTitle, tvBindAccount, tvCode, tvCountryCode, tvEnterPhone);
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
        // id holds the id of the lookup that returned null, and getResourceName gives it as
        // package:type/entry for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ActivityAccountBindingBinding inflate(LayoutInflater inflater)
    {
        // Null parent and no attachment, so the root comes back detached and the caller adds
        // getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    public static ActivityAccountBindingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // false keeps the inflater returning the layout root instead of the parent, so bind
        // searches the right tree.
        View view = inflater.inflate(R.layout.activity_account_binding, parent, false);
        if (attachToParent)
        {
            // A true attachToParent needs a non-null parent because addView is called on it. The
            // view is added before bind checks its children.
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    public ConstraintLayout getRoot()
    {
        // This is the same root instance that bind received.
        return rootView;
    }
}
