package com.bw.framework.utils;

import android.content.Context;
import android.graphics.Point;
import android.view.WindowManager;

public final class ScreenUtils {

    /**
     * Return the width of screen, in pixel.
     *
     * @return the width of screen, in pixel
     */
    public static int getScreenWidth(Context context) {
        // Without a WindowManager this falls back to display metrics, which can leave out system
        // bars that getRealSize counts.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) {
            return context.getResources().getDisplayMetrics().widthPixels;
        }

        Point screenSize = new Point();
        wm.getDefaultDisplay().getRealSize(screenSize);
        return screenSize.x;
    }

    /**
     * Return the height of screen, in pixel.
     *
     * @return the height of screen, in pixel
     */
    public static int getScreenHeight(Context context) {
        // Same fallback as getScreenWidth, using the height.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) {
            return context.getResources().getDisplayMetrics().heightPixels;
        }
        Point screenSize = new Point();
        wm.getDefaultDisplay().getRealSize(screenSize);
        return screenSize.y;
    }

}
