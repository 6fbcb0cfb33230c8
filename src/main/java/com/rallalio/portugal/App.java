/*
 * Runs before any activity. Toasts and the network layer get the application context, and
 * ChinePlayUtil's static synthesizer field gets an instance built from it.
 */
package com.rallalio.portugal;

import android.app.Application;

import com.rallalio.mylibrary.net.RetrofitServiceManager;
import com.rallalio.mylibrary.util.ToastUtils;
import com.rallalio.portugal.util.ChinePlayUtil;

/**
 * Sets up the app's statics before any screen runs.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ToastUtils.init(this);
        RetrofitServiceManager.init(this);
        ChinePlayUtil.synthesizer = new ChinePlayUtil(this);
    }
}
