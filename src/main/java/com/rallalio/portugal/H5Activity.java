/*
 * startH5Activity packs the title and address as extras. initData reads them back by the same keys
 * and hands them to the title view and the WebView.
 */
package com.rallalio.portugal;

import android.content.Context;
import android.content.Intent;

import com.rallalio.mylibrary.base.BaseActivity;
import com.rallalio.portugal.databinding.ActivityH5Binding;

/**
 * Shows a web page under its title.
 */
public class H5Activity extends BaseActivity<ActivityH5Binding> {

    public static void startH5Activity(Context context, String title, String url) {
        // No new-task flag is added, so the context should be an activity.
        context.startActivity(new Intent(context, H5Activity.class)
                .putExtra("title", title)
                .putExtra("url", url));
    }

    @Override
    protected void initData() {
        binding.backImg.setOnClickListener(v -> finish());
        binding.titleTv.setText(getIntent().getStringExtra("title"));
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
