/*
 * Static helpers for validating an email address, turning second counts into text, parsing dates
 * and writing them as relative phrases ("5 minutes ago", "yesterday") from string resources, and
 * reading the network type, total RAM and system language from the app Context. Date parsing and
 * formatting go through per-thread SimpleDateFormat instances. The RAM value is cached in a static
 * field after the first successful read.
 */
package com.bw.framework.utils;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.LocaleList;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bw.framework.AppUtils;
import com.bw.framework.R;
import com.bw.framework.ResourceUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommonUtil {
    /**
     * SimpleDateFormat 非线程安全问题。
     */
    public static final ThreadLocal<SimpleDateFormat> dateFormater = new ThreadLocal<SimpleDateFormat>() {
        @Override
        public SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        }
    };

    /**
     * Date-only pattern used for the same-day check and for dates older than the relative ranges.
     */
    public static final ThreadLocal<SimpleDateFormat> dateFormater2 = new ThreadLocal<SimpleDateFormat>() {
        @Override
        public SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd");
        }
    };

    public static boolean isEmail(String str) {
        if (null == str || TextUtils.isEmpty(str)) {
            return false;
        }
        String reg = "\\w+@(\\w+\\.)+[a-z]{2,3}";//正则表达式
        Pattern pattern = Pattern.compile(reg);
        Matcher matcher = pattern.matcher(str);//正则表达式验证邮箱
        return matcher.matches();
    }

    /**
     * @param totalSeconds (xxs/xxminxxs/xxhourxxminxxs/xxday/xxdayxxhourxxminxxs)
     */
    public static String formatSeconds(long totalSeconds) {
        long second = 0L;
        long minute = 0L;
        long hour = 0L;
        long day = 0L;//天
        String format;

        // The checks use strict greater-than: 60 gives "60s", 3600 gives "60min0s", 3661 gives
        // "1hour1min1s", and 86400 gives "1day".
        if (totalSeconds > 60) {
            second = totalSeconds % 60;
            minute = totalSeconds / 60;
            format = minute + "min" + second + "s";
            if (minute > 60) {
                minute = minute % 60;
                hour = totalSeconds / 60 / 60;
                format = hour + "hour" + minute + "min" + second + "s";
                if (hour % 24 == 0 && minute == 0 && second == 0) {
                    day = hour / 24;
                    format = day + "day";
                } else if (hour >= 24) {
                    day = hour / 24;
                    format = day + "day" + hour % 24 + "hour" + minute + "min" + second + "s";
                }
            }
        } else {
            format = totalSeconds + "s";
        }

        return format;
    }

    /**
     * @param totalSeconds 总秒数
     * @return mm:ss、HH:mm:ss 或 xxdayHH:mm:ss 格式的字符串
     */
    @SuppressLint("DefaultLocale")
    public static String formatHMSBySeconds(long totalSeconds) {
        long second = 0L;
        long minute = 0L;
        long hour = 0L;
        long day = 0L;//天
        String format;

        // 90 gives "01:30" and 3661 gives "01:01:01". Days appear only when hours exceed 24, so
        // 86400 gives "24:00:00" and 90000 gives "1day01:00:00".
        if (totalSeconds >= 60) {
            second = totalSeconds % 60;
            minute = totalSeconds / 60;
            format = String.format("%02d:%02d", minute, second);
            if (minute >= 60) {
                minute = minute % 60;
                hour = totalSeconds / 60 / 60;
                format = String.format("%02d:%02d:%02d", hour, minute, second);
                if (hour > 24) {
                    day = hour / 24;
                    format = day + "day" + String.format("%02d:%02d:%02d", hour % 24, minute, second);
                }
            }
        } else {
            format = String.format("%02d:%02d", 0, totalSeconds);
        }

        return format;
    }

    @Nullable
    public static Date toDate(String sdate) {
        return toDate(sdate, dateFormater.get());
    }

    @Nullable
    public static Date toDate(String sdate, SimpleDateFormat dateFormater) {
        try {
            // An unparsable string yields null instead of an exception, which callers such as
            // friendly_time check for.
            return dateFormater.parse(sdate);
        } catch (ParseException e) {
            return null;
        }
    }


    /**
     * 获取时间描述（几分钟 前/几小时 前/昨天/几天前）
     */
    public static String friendly_time(String sdate) {

        Date time;
        // The input is treated as a GMT+08 time; outside that zone it is converted to the device
        // zone before comparing.
        if (TimeZoneUtil.isInEasternEightZones()) {
            time = toDate(sdate);
        } else {
            time = TimeZoneUtil.transformTime(toDate(sdate), TimeZone.getTimeZone("GMT+08"), TimeZone.getDefault());
        }

        // An unparsable date returns the unknown string.
        if (null == time || dateFormater2.get() == null) return ResourceUtils.INSTANCE.getString(R.string.rc_unknow);
        // 判断是否是同一天
        String curDate = dateFormater2.get().format(Calendar.getInstance().getTime());
        String paramDate = dateFormater2.get().format(time);
        if (curDate.equals(paramDate)) {
            // On the same local date, 90 minutes ago gives hour 1. Under an hour, the minute count
            // is at least 1, so 20 seconds shows as 1 minute.
            int hour = (int) ((Calendar.getInstance().getTimeInMillis() - time.getTime()) / 3600000);
            if (hour == 0) {
                int min = Math.max((int) ((Calendar.getInstance().getTimeInMillis() - time.getTime()) / 60000), 1);
                return String.format(ResourceUtils.INSTANCE.getString(R.string.message_time_minutes_ago), min);
            } else {
                return String.format(ResourceUtils.INSTANCE.getString(R.string.message_time_hours_ago), hour);
            }
        }

        // Dividing epoch milliseconds by 86400000 counts UTC days, not local days, so day can
        // still be 0 here when the local dates differ.
        long time1 = time.getTime() / (1000 * 60 * 60 * 24);
        long time2 = Calendar.getInstance().getTimeInMillis() / (1000 * 60 * 60 * 24);
        // A future time makes day negative, which falls through to the plain date format.
        int day = (int) (time2 - time1);

        String ftime;

        if (day == 0) {// 今天
            int hour = (int) ((Calendar.getInstance().getTimeInMillis() - time.getTime()) / 3600000);
            if (hour == 0) {
                int min = Math.max((int) ((Calendar.getInstance().getTimeInMillis() - time.getTime()) / 60000), 1);
                ftime = String.format(ResourceUtils.INSTANCE.getString(R.string.message_time_minutes_ago), min);
            } else {
                ftime = String.format(ResourceUtils.INSTANCE.getString(R.string.message_time_hours_ago), hour);
            }
        } else if (day == 1) {// 昨天
            ftime = ResourceUtils.INSTANCE.getString(R.string.message_time_yesterday);
        } else if (day == 2) {//两天前
            String format = ResourceUtils.INSTANCE.getString(R.string.message_time_day_ago);
            ftime = String.format(format, 2);
        } else if (day > 2 && day < 31) {//三到30天前
            String format = ResourceUtils.INSTANCE.getString(R.string.message_time_day_ago);
            ftime = String.format(format, day);
        } else if (day >= 31 && day <= 62) {//一个月前
            String format = ResourceUtils.INSTANCE.getString(R.string.message_time_month_ago);
            ftime = String.format(format, 1);
        } else if (day > 62 && day <= 93) {//两个月前
            String format = ResourceUtils.INSTANCE.getString(R.string.message_time_months_ago);
            ftime = String.format(format, 2);
        } else if (day > 93 && day <= 124) {//三个月前
            String format = ResourceUtils.INSTANCE.getString(R.string.message_time_months_ago);
            ftime = String.format(format, 3);
        } else {// 更早（超过124天）显示日期
            ftime = dateFormater2.get().format(time);
        }

        return ftime;
    }


    public static String getNetworkType() {
        ConnectivityManager connectivityManager = (ConnectivityManager) AppUtils.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        // Wi-Fi maps to "WIFI" and mobile data to "OTHER". Any other network type, or no active
        // network, maps to "UnKnown".
        if (activeNetworkInfo != null && activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
            return "WIFI";
        } else if (activeNetworkInfo != null && activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
            return "OTHER";
        } else {
            return "UnKnown";
        }
    }

    public static String cachedRamSize = null;

    public static String getTotalRam() {
        if (null == cachedRamSize) {
            try {
                ActivityManager activityManager = (ActivityManager) AppUtils.getContext().getSystemService(Context.ACTIVITY_SERVICE);
                if (activityManager != null) {
                    ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                    activityManager.getMemoryInfo(memoryInfo);
                    // Total bytes are divided by 2^30, so 4294967296 bytes gives "4.0 GB".
                    cachedRamSize = memoryInfo.totalMem / 1073741824.0 + " GB";
                }

            } catch (Exception err) {
                // A failure caches "unKnow" for good. A null ActivityManager leaves the cache
                // null, so the read is tried again on the next call.
                cachedRamSize = "unKnow";
            }
        }
        return cachedRamSize != null ? cachedRamSize : "unKnow";
    }

    /**
     * 获取系统语言
     */
    public static String getSystemLanguage() {
        Configuration configuration = Resources.getSystem().getConfiguration();
        LocaleList locales = configuration.getLocales();
        if (null != locales && locales.size() > 0) {
            Locale locale = locales.get(0);
            // Returns the first preferred locale in Locale.toString form, such as "en_US".
            return locale.toString();

        } else {
            return "unKnow";
        }
    }
}
