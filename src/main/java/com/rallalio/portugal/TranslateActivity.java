/*
 * Sends the trimmed input as query parameters to Constant.TRANSLATE_URL with OkHttp and shows a
 * progress view meanwhile. The JSON is parsed on OkHttp's background thread, then showResult runs
 * on the UI thread. showResult hides the progress and shows either the first translation or a
 * toast. The two copy buttons copy the input or the result.
 */
package com.rallalio.portugal;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.rallalio.mylibrary.base.BaseActivity;
import com.rallalio.mylibrary.util.ToastUtils;
import com.rallalio.portugal.databinding.FragmentTranslateBinding;
import com.rallalio.portugal.util.AppUtil;
import com.rallalio.portugal.util.Constant;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Translates Chinese into Portuguese with the translation service, which answers
 * {"trans_result":[{"src":..,"dst":..}]} or {"error_code":..,"error_msg":..}.
 */
public class TranslateActivity extends BaseActivity<FragmentTranslateBinding> {
    /**
     * One client per screen, reused for every translation.
     */
    private final OkHttpClient client = new OkHttpClient();

    @Override
    protected void initData() {
        binding.imgBack.setOnClickListener(v -> finish());
        // The request text is trimmed, while the copy button below copies the input exactly as
        // typed.
        binding.translateButton.setOnClickListener(v -> translate(binding.originEt.getText().toString().trim()));
        binding.copy1.setOnClickListener(v -> copy(binding.originEt.getText().toString()));
        binding.copy2.setOnClickListener(v -> copy(binding.translateResultTv.getText().toString()));
    }

    private void copy(String text) {
        AppUtil.copyTxt(this, text);
        ToastUtils.show("复制成功");
    }

    private void translate(String text) {
        // Empty or blank input stops here, before the progress view shows or any request is made.
        if (TextUtils.isEmpty(text)) {
            ToastUtils.show("请输入要翻译的内容");
            return;
        }
        binding.progress.setVisibility(View.VISIBLE);
        HttpUrl url = HttpUrl.get(Constant.TRANSLATE_URL).newBuilder()
                .addQueryParameter("q", text)
                .addQueryParameter("from", "zh")
                .addQueryParameter("to", "pt")
                .build();
        // enqueue answers off the main thread, so both callbacks post their view updates back with
        // runOnUiThread.
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                runOnUiThread(() -> showResult(null, "翻译失败，请检查网络"));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                JsonObject json = new Gson().fromJson(response.body().string(), JsonObject.class);
                if (json.has("trans_result")) {
                    // Only the first result entry is used; for example,
                    // {"trans_result":[{"src":"你好","dst":"Olá"}]} shows Olá.
                    String dst = json.getAsJsonArray("trans_result").get(0).getAsJsonObject().get("dst").getAsString();
                    runOnUiThread(() -> showResult(dst, null));
                } else {
                    runOnUiThread(() -> showResult(null, "翻译失败：" + json.get("error_msg").getAsString()));
                }
            }
        });
    }

    private void showResult(String result, String error) {
        binding.progress.setVisibility(View.GONE);
        // A null result means that error carries the message.
        if (result != null) {
            binding.translateResultTv.setText(result);
        } else {
            ToastUtils.show(error);
        }
    }
}
