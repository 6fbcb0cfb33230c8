/*
 * Keeps everything in one private preferences file, config, fetched anew on each call. Setters use
 * apply, so values read back at once while the disk write happens later. Unset flags default to
 * true, and an unset token defaults to empty.
 */
package com.rallalio.mylibrary.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings and the signed-in user. A user is signed in while a token is stored.
 */
public class SPUtils {
    private static final String NAME = "config";
    private static final String FIRST_OPEN = "isFirstOpen";
    private static final String TOKEN = "token";
    private static final String USER_NAME = "userName";
    private static final String VIP = "vip";
    private static final String AD_SHOW = "adShow";
    private static final String TUI_JIAN_SHOW = "tuiJianShow";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static boolean getIsFirstOpen(Context context) {
        // An unset value means no open was ever recorded, so it counts as the first open.
        return sp(context).getBoolean(FIRST_OPEN, true);
    }

    public static void setIsFirstOpen(Context context, boolean isFirstOpen) {
        sp(context).edit().putBoolean(FIRST_OPEN, isFirstOpen).apply();
    }

    public static void setUser(Context context, String token, String userName) {
        // Both values go in one edit, so once applied, a reader never sees the token without the
        // name.
        sp(context).edit().putString(TOKEN, token).putString(USER_NAME, userName).apply();
    }

    public static String getToken(Context context) {
        // RetrofitServiceManager sends this value as the token header on every request.
        return sp(context).getString(TOKEN, "");
    }

    public static boolean isLogin(Context context) {
        return !getToken(context).isEmpty();
    }

    public static String getUserName(Context context) {
        return sp(context).getString(USER_NAME, "");
    }

    public static boolean isVip(Context context) {
        // Stores the server's is_vip as given; any nonzero value, not only 1, counts as VIP.
        return sp(context).getInt(VIP, 0) != 0;
    }

    public static void setVip(Context context, int vip) {
        sp(context).edit().putInt(VIP, vip).apply();
    }

    public static boolean isAdShow(Context context) {
        return sp(context).getBoolean(AD_SHOW, true);
    }

    public static void setAdShow(Context context, boolean adShow) {
        sp(context).edit().putBoolean(AD_SHOW, adShow).apply();
    }

    public static boolean isTuiJianShow(Context context) {
        return sp(context).getBoolean(TUI_JIAN_SHOW, true);
    }

    public static void setTuiJianShow(Context context, boolean tuiJianShow) {
        sp(context).edit().putBoolean(TUI_JIAN_SHOW, tuiJianShow).apply();
    }

    public static void clearUser(Context context) {
        // Drops only the sign-in and VIP state; the first-open flag and the two show flags survive
        // sign-out.
        sp(context).edit().remove(TOKEN).remove(USER_NAME).remove(VIP).apply();
    }
}
