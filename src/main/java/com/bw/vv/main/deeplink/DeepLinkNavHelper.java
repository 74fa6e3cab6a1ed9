/*
 * Turns a deep link URL into a Uri and hands it to a new DeepLinkDispatcher. A successful dispatch
 * is only logged. When the dispatcher declines the link, it closes the top UrlHandlerActivity and
 * reports the failure with its source type.
 */
package com.bw.vv.main.deeplink;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.bw.framework.AppUtils;
import com.bw.framework.utils.MyLog;
import com.bw.im.ui.activity.BaseActivity;
import com.bw.vv.main.UrlHandlerActivity;
import com.bw.vv.main.deeplink.handler.DeepLinkReporter;

/**
 * DeepLink的导航辅助类
 * 统一处理从Deep Link中获取的信息，进入相应的页面
 */
public class DeepLinkNavHelper {

    public static final String TAG = "DeepLinkNavHelper";

    /**
     * 解析失败时的处理
     * @param sourceType 参考 {@link UrlHandlerActivity#getSourceType(Bundle)}
     * @param uri 解析失败的uri
     * @param reason 失败原因，参考 {@link com.bw.vv.main.deeplink.handler.DeepLinkReporter}
     */
    public static void onFailure(byte sourceType, Uri uri, int reason) {
        // Only a UrlHandlerActivity on top is finished, so other screens stay open. The failure is
        // reported either way.
        Activity topActivity = AppUtils.getCurrentActivity();
        if (topActivity instanceof UrlHandlerActivity){
            topActivity.finish();
        }
        DeepLinkReporter.reportFailure(sourceType, uri, reason);
    }

    /**
     * 分发DeepLink
     */
    public static void dispatchDeeplink(BaseActivity activity, String url, Bundle extras) {
        // A null or empty URL returns at once, with nothing logged or reported.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // A new dispatcher is made for each call, so no handler choice carries over from an
        // earlier link.
        DeepLinkDispatcher dispatcher = new DeepLinkDispatcher();

        try {
            Uri uri = Uri.parse(url);
            dispatcher.initHandler(uri);
            if (dispatcher.dispatch(activity, uri, extras)) {
                MyLog.d(TAG, "dispatch:" + url);
            } else {
                MyLog.e(TAG, "dispatch invalid deep link:" + url);
                // A dispatch that returns false is reported with reason 1.
                onFailure(UrlHandlerActivity.getSourceType(extras), uri, 1);
            }
        } catch (Exception e) {
            // Exceptions from parsing or dispatch are only logged; onFailure is not called, so
            // nothing is reported.
            MyLog.e(TAG, "dispatch() e: " + e.getMessage());
        }
    }

}
