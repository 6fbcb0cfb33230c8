/*
 * Puts text on the system clipboard and turns a time in seconds into a year-month-day string.
 */
package com.rallalio.portugal.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AppUtil {

    public static void copyTxt(Context context, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // This replaces whatever the clipboard held; the label only names the clip.
        manager.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /**
     * A due time in seconds since the epoch, as a date.
     */
    public static String formatTime(long time) {
        // Seconds are scaled to milliseconds for Date, so 90 becomes 90000. Locale.CHINA sets only
        // the format's symbols; the day comes from the device's default time zone.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(time * 1000));
    }
}
