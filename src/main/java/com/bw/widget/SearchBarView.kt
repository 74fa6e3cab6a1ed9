/*
 * A horizontal search bar that reads its options from SearchBarView attributes, inflates its icons
 * and text field, and swaps a clear button with an optional right icon as the text fills or
 * empties. initAttrs must run before init because init reads the fields it sets; both run once
 * from the init block, after the field defaults are assigned.
 */
package com.bw.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import com.bw.framework.toDp

class SearchBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private lateinit var mLeftIconIv: ImageView
    private lateinit var mRightIconIv: ImageView
    private lateinit var mCleanIv: ImageView
    lateinit var mEditText: EditText

    private var mIsShowLeftIcon: Boolean = true
    private var mHintText = ""
    private var mIsEnable = true
    private var mRightIconRes = 0
    private var mBackgroundResId = R.drawable.shape_bg_corner_fff_radius_18_height_36

    init {
        initAttrs(context, attrs, defStyleAttr)
        init(context)
    }

    fun initAttrs(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        context.obtainStyledAttributes(attrs, R.styleable.SearchBarView, defStyleAttr, 0).apply {
            mIsShowLeftIcon = getBoolean(R.styleable.SearchBarView_showSearchIcon, true)
            // 0 means no right icon, which keeps it hidden in init and after the text is cleared.
            mRightIconRes = getResourceId(R.styleable.SearchBarView_rigitIconRes, 0)
            mHintText = getString(R.styleable.SearchBarView_hint) ?: ""
            mIsEnable = getBoolean(R.styleable.SearchBarView_enable, true)
            // Falls back to the same drawable as the field default when the attribute is absent.
            mBackgroundResId = getResourceId(
                R.styleable.SearchBarView_background,
                R.drawable.shape_bg_corner_fff_radius_18_height_36
            )

            recycle()
        }
    }

    fun init(context: Context) {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        setPadding(toDp(10), 0, toDp(5), 0)
        setBackgroundResource(mBackgroundResId)
        LayoutInflater.from(context).inflate(R.layout.view_search_bar, this, true)

        mLeftIconIv = findViewById(R.id.iv_search_bar_icon)
        mRightIconIv = findViewById(R.id.iv_search_bar_right_icon)
        mCleanIv = findViewById(R.id.iv_search_bar_clean)
        mEditText = findViewById(R.id.et_search_bar_content)

        mEditText.hint = mHintText
        // The right icon is made visible here only when a resource was given; otherwise its
        // visibility stays as the inflated layout sets it.
        if (mRightIconRes != 0) {
            mRightIconIv.setImageResource(mRightIconRes)
            mRightIconIv.visibility = View.VISIBLE
        }
        mEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Non-empty text shows the clear button in place of the right icon; empty or null text
            // hides the clear button and brings the right icon back only if mRightIconRes is set.
            // Typing "a" into an empty field hides a configured right icon, and deleting it shows
            // the icon again.
            override fun afterTextChanged(s: Editable?) {
                if (s != null && s.isNotEmpty()) {
                    mCleanIv.visibility = View.VISIBLE
                    if (mRightIconIv.visibility == View.VISIBLE) {
                        mRightIconIv.visibility = View.GONE
                    }
                } else {
                    mCleanIv.visibility = View.GONE
                    if (mRightIconRes != 0) {
                        mRightIconIv.visibility = View.VISIBLE
                    } else {
                        mRightIconIv.visibility = View.GONE
                    }
                }
            }
        })
        // Without focus in touch mode the field cannot be tapped into, so no keyboard opens for
        // it.
        if (!mIsEnable) {
            mEditText.isCursorVisible = false
            mEditText.isFocusable = false
            mEditText.isFocusableInTouchMode = false
        }
        mCleanIv.setOnClickListener {
            // Clearing the text runs afterTextChanged with an empty value, which hides this button
            // again.
            mEditText.setText("")
        }
        if (mIsShowLeftIcon) {
            mLeftIconIv.visibility = View.VISIBLE
        } else {
            mLeftIconIv.visibility = View.GONE
        }
    }

    fun getText(): String {
        return mEditText.text.toString()
    }

    /**
     * Changes only the hint on screen; mHintText keeps the attribute value.
     */
    fun setHint(hint: String) {
        mEditText.hint = hint
    }

    fun setEditTextEnable(enable: Boolean) {
        // Returns early when the state is unchanged; the disabled branch sets the same three flags
        // that init sets for a disabled field.
        if (mIsEnable == enable) {
            return
        }
        mIsEnable = enable
        if (enable) {
            mEditText.isCursorVisible = true
            mEditText.isFocusable = true
            mEditText.isFocusableInTouchMode = true
        } else {
            mEditText.isCursorVisible = false
            mEditText.isFocusable = false
            mEditText.isFocusableInTouchMode = false
        }
    }

    fun setOnRightIconClickListener(l: OnClickListener) {
        mRightIconIv.setOnClickListener(l)
    }
}
