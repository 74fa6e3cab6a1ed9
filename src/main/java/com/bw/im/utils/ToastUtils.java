/*
 * Shows text messages as toasts built on the application context from AppUtils, so callers need no
 * Context except for the custom-view variant. Error codes and string resource IDs are first turned
 * into text, then passed on to showErrorToast(ErrorCode) or showToast(String, int). A single
 * shared toast in lastToast is reused by swapping its text, so quick successive messages replace
 * each other instead of queuing. Custom-view toasts are kept separately in mViewToast.
 */
package com.bw.im.utils;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bw.framework.AppUtils;
import com.bw.framework.ResourceUtils;
import com.bw.framework.net.constant.ErrorCode;
import com.bw.im.R;

/**
 * Desc: Toast工具类
 */
public class ToastUtils {

    /**
     * Created on first use and afterwards only given new text with setText, so its duration stays
     * whatever the call that created it passed.
     */
    public static Toast lastToast;
    public static Toast mViewToast;

    /**
     * 显示错误信息
     *
     * @param errorCode 错误码
     */
    public static void showErrorToast(ErrorCode errorCode) {
        String message = errorCode.getMessage();
        // A null or empty message shows nothing and leaves lastToast untouched.
        if (TextUtils.isEmpty(message)) {
            return;
        }
        if (lastToast != null) {
            lastToast.setText(message);
        } else {
            lastToast = Toast.makeText(AppUtils.getContext(), message, Toast.LENGTH_SHORT);
        }

        lastToast.show();
    }

    public static void showErrorToast(int error) {
        showErrorToast(ErrorCode.fromCode(error));
    }

    public static void showToast(int resId) {
        showToast(resId, Toast.LENGTH_SHORT);
    }

    public static void showToast(int resId, int duration) {
        // The resource is resolved to a string first, so an empty string resource also ends in the
        // empty-message check below.
        showToast(ResourceUtils.INSTANCE.getString(resId), duration);
    }

    public static void showToast(String message) {
        showToast(message, Toast.LENGTH_SHORT);
    }

    /**
     * 显示一段文字
     */
    public static void showToast(String message, int duration) {
        if (TextUtils.isEmpty(message)) {
            return;
        }

        // From SDK 28 each call makes a fresh toast and lastToast is neither read nor set; below
        // that the shared instance is reused.
        if (Build.VERSION.SDK_INT >= 28) {
            Toast.makeText(AppUtils.getContext(), message, duration).show();
        } else {
            if (lastToast != null) {
                lastToast.setText(message);
            } else {
                lastToast = Toast.makeText(AppUtils.getContext(), message, duration);
            }
            lastToast.show();
        }
    }


    /**
     * 显示带图标的自定义视图
     */
    public static void showToastView(Context context, String message) {
        View view = LayoutInflater.from(context.getApplicationContext()).inflate(R.layout.layout_toast_view, null);
        ImageView ivToast = view.findViewById(R.id.ivToast);
        ivToast.setBackgroundResource(R.drawable.icon_toast_success);
        TextView toastText = view.findViewById(R.id.toast_text);
        toastText.setText(message);
        // Cancelling the previous custom toast keeps only the latest one on screen.
        if (mViewToast != null) {
            mViewToast.cancel();
        }
        mViewToast = new Toast(context.getApplicationContext());
        // The duration is always long and the icon is always the success drawable, whatever the
        // message says.
        mViewToast.setDuration(Toast.LENGTH_LONG);
        mViewToast.setView(view);
        mViewToast.show();
    }


}
