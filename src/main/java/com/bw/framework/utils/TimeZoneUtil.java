package com.bw.framework.utils;

import java.util.Date;
import java.util.TimeZone;

public class TimeZoneUtil {

    /**
     * True when the device's zone is currently at UTC+8.
     */
    public static boolean isInEasternEightZones() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis()) == 8 * 60 * 60 * 1000;
    }

    /**
     * Moves a date read as wall time in oldZone to the same instant's wall time in newZone. Null
     * stays null.
     */
    public static Date transformTime(Date date, TimeZone oldZone, TimeZone newZone) {
        if (date == null) {
            return null;
        }
        long time = date.getTime();
        return new Date(time - oldZone.getOffset(time) + newZone.getOffset(time));
    }
}
