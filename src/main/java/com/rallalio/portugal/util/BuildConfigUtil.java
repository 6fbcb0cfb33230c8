/*
 * Gates the paid features on the device clock reaching a fixed moment.
 */
package com.rallalio.portugal.util;

import java.util.Calendar;

public class BuildConfigUtil {

    /**
     * Whether the paid features show: from 2023-06-14 on, a week after version 23.06.07.
     */
    public static boolean isShowTime() {
        Calendar showTime = Calendar.getInstance();
        // The moment is set in the device's time zone. Its millisecond field keeps the value from
        // getInstance, so the cutoff falls up to 999 ms past midnight.
        showTime.set(2023, Calendar.JUNE, 14, 0, 0, 0);
        return System.currentTimeMillis() >= showTime.getTimeInMillis();
    }
}
