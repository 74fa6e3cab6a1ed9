package com.bw.framework;

import android.content.Context;
import android.content.pm.PackageManager;

public class OSUtils {

    /**
     * The app's versionName, or "" when the package info cannot be read.
     */
    public static String getVersionName() {
        Context context = AppUtils.getContext();
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
