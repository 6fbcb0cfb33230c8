/*
 * Holds the application context statically so that toasts can be shown without a screen reference.
 */
package com.rallalio.mylibrary.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    private static Context context;

    /**
     * Called once by the application before any screen shows a toast.
     */
    public static void init(Context context) {
        ToastUtils.context = context.getApplicationContext();
    }

    public static void show(String message) {
        // Uses the context that App sets through init.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
