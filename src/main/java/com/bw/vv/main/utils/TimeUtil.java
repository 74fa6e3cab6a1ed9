/*
 * Does day-boundary arithmetic on epoch milliseconds and holds a set of shared date patterns, each
 * wrapped so that every thread lazily gets its own SimpleDateFormat. isSameDayWithDiff relies on
 * getTodayBeginTime to find the boundary hour on the calendar date of its first argument.
 */
package com.bw.vv.main.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

@SuppressWarnings("unused")
public class TimeUtil {

    public static final SimpleDateFormatThreadLocal DATE_FORMAT_HHmm_THREAD_LOCAL = new SimpleDateFormatThreadLocal("HH:mm");
    public static final SimpleDateFormatThreadLocal DATE_FORMAT_yyyyMM_THREAD_LOCAL = new SimpleDateFormatThreadLocal("yyyy-MM");
    public static final SimpleDateFormatThreadLocal DATE_FORMAT_yyyyMMdd_THREAD_LOCAL = new SimpleDateFormatThreadLocal("yyyy-MM-dd");
    public static final SimpleDateFormatThreadLocal DATE_FORMAT_FILENAME_THREAD_LOCAL = new SimpleDateFormatThreadLocal("yyyyMMdd_HHmmss");
    public static final SimpleDateFormatThreadLocal DATE_FORMAT_yyyyMMdd_HHmmss_THREAD_LOCAL = new SimpleDateFormatThreadLocal("yyyy-MM-dd HH:mm:ss");
    public static final SimpleDateFormatThreadLocal DATE_FORMAT_dd_HHmm_THREAD_LOCAL = new SimpleDateFormatThreadLocal("dd:HH:mm");
    public static final SimpleDateFormatThreadLocal DATE_FORMAT_HH_mm_ss_THREAD_LOCAL = new SimpleDateFormatThreadLocal("HH:mm:ss");

    /**
     * Holds the Asia/Shanghai zone; the methods below take the default zone from
     * Calendar.getInstance instead.
     */
    public static final TimeZone GMT_TIME_ZONE = TimeZone.getTimeZone("Asia/Shanghai");


    /**
     * Treats a "day" as running from diffHour on one date to diffHour on the next. It returns true
     * only when nextTime is later than time and falls in the same such day. With diffHour 4, a
     * time of 10:00 gives a 04:00 boundary, so nextTime must be before 04:00 tomorrow; a time of
     * 02:00 is before that boundary, so nextTime must be before 04:00 today.
     */
    public static boolean isSameDayWithDiff(long time, long nextTime, int diffHour) {
        long nextDayDiffTime = getTodayBeginTime(time, diffHour);
        if(nextTime > time){
            // Before the boundary hour the "day" ends at today's boundary, otherwise at tomorrow's
            if (time >= nextDayDiffTime) {
                return nextTime < (nextDayDiffTime + 24 * 60 * 60 * 1000);
            } else {
                return nextTime < nextDayDiffTime;
            }
        }
        return false;
    }


    /**
     * Keeps the date of time and replaces the clock with hour:00:00.000, so 23:30 with hour 4
     * yields 04:00 of that same date, which is earlier than time.
     */
    public static long getTodayBeginTime(long time, int hour) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public static final class SimpleDateFormatThreadLocal {
        public String mFormatStr;
        public ThreadLocal<SimpleDateFormat> mSimpleDateFormatThreadLocal;

        public SimpleDateFormatThreadLocal(String formatStr) {
            this.mFormatStr = formatStr;
            initThreadLocal();
        }

        public final void initThreadLocal() {
            // SimpleDateFormat is not thread-safe, so initialValue builds one per thread on that
            // thread's first get; calling this again swaps in a fresh ThreadLocal, and threads
            // then build new instances.
            mSimpleDateFormatThreadLocal = new ThreadLocal<SimpleDateFormat>() {
                @Override
                public SimpleDateFormat initialValue() {
                    return new SimpleDateFormat(mFormatStr);
                }
            };
        }

    }
}
