/*
 * Fetches the ad from the server and, when an overlay ad comes back, lays it over parent. The
 * overlay is a dimmed full-size frame holding the ad image in the centre and a close label at the
 * top end. The fetch is skipped only for a VIP who has switched ad display off. Tapping the image
 * opens the ad's link in H5Activity and reports the tap with device details, ignoring the reply.
 * The close label removes the frame from parent. A failed fetch shows nothing.
 */
package com.rallalio.portugal.util;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.portugal.H5Activity;
import com.rallalio.portugal.bean.AdEntity;
import com.rallalio.portugal.bean.AdvertingResponse;
import com.rallalio.portugal.net.HttpEngine;

import java.util.List;

/**
 * The start-up ad, laid over a whole window unless the user is VIP and has switched ads off.
 */
public class AdView {

    public static void loadDialogAd(Activity activity, ViewGroup parent) {
        // A VIP with ads switched on still sees the ad, and a non-VIP always does.
        if (SPUtils.isVip(activity) && !SPUtils.isAdShow(activity)) {
            return;
        }
        HttpEngine.getAdverting(new BaseObserver<AdvertingResponse>() {
            @Override
            public void onSuccess(AdvertingResponse response) {
                // The reply may arrive after the activity has gone, so the overlay is added only
                // while the activity is still alive.
                if (response.dialog != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    show(activity, parent, response.dialog);
                }
            }

            @Override
            public void onFail(String message) {
            }
        });
    }

    private static void show(Activity activity, ViewGroup parent, AdEntity ad) {
        FrameLayout adLayout = new FrameLayout(activity);
        // This is an ARGB value: black at alpha 0x99 out of 0xFF, so the screen behind shows
        // through dimmed.
        adLayout.setBackgroundColor(0x99000000);
        // Because it is clickable, the frame takes taps on the dim area so they do not reach the
        // views beneath.
        adLayout.setClickable(true);

        ImageView image = new ImageView(activity);
        Glide.with(activity).load(ad.image).into(image);
        image.setOnClickListener(v -> {
            H5Activity.startH5Activity(activity, "", ad.url);
            // The tap is reported with the ad's type and the device's model, brand, SDK level and
            // release. Both outcomes are ignored, and the overlay stays up.
            HttpEngine.statistical(ad.type, Build.MODEL, Build.BRAND, Build.VERSION.SDK_INT, Build.VERSION.RELEASE,
                    new BaseObserver<List<Object>>() {
                        @Override
                        public void onSuccess(List<Object> response) {
                        }

                        @Override
                        public void onFail(String message) {
                        }
                    });
        });
        // The image spans the full width and is 600 pixels high, centred in the frame.
        adLayout.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 600, Gravity.CENTER));

        TextView close = new TextView(activity);
        close.setText("关闭");
        close.setTextColor(Color.WHITE);
        close.setPadding(40, 40, 40, 40);
        // Removing the frame from parent is the only way the overlay closes.
        close.setOnClickListener(v -> parent.removeView(adLayout));
        adLayout.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));

        // Added as parent's last child, so it draws above everything parent already holds.
        parent.addView(adLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
