/*
 * Starts QQ sign-in through the Tencent SDK and handles its answer in one shared listener. login
 * must run first: it stores the application context the listener later uses and opens the QQ flow.
 * The hosting activity then passes its onActivityResult data here so the SDK can call the
 * listener. On completion, the nickname, avatar URL and openid go to the server. A successful
 * reply is saved with SPUtils and posted on the default EventBus, while errors and cancellation
 * end in a toast.
 */
package com.rallalio.portugal.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.net.observer.MyObserver;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.mylibrary.util.ToastUtils;
import com.rallalio.portugal.net.HttpEngine;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * Sign-in with QQ: the QQ SDK's answer (openid, name, avatar) signs the user in with the server,
 * who is then stored and announced to MainActivity.
 */
public class QqUtils {
    private static QqUtils instance;
    /**
     * Set by login and read by the server callback; it is null until login runs.
     */
    private Context context;

    private final IUiListener loginListener = new IUiListener() {
        @Override
        public void onComplete(Object response) {
            // optString returns a default instead of throwing when a key is absent, so a partial
            // answer still goes to the server.
            JSONObject json = (JSONObject) response;
            HttpEngine.qqLogin(json.optString("nickname"), json.optString("figureurl"), json.optString("openid"),
                    new MyObserver<LoginResponse>() {
                        @Override
                        public void onSuccess(LoginResponse loginResponse) {
                            SPUtils.setUser(context, loginResponse.getToken(), loginResponse.getUsername());
                            // The reply is posted only after the user has been stored.
                            EventBus.getDefault().post(loginResponse);
                        }

                        @Override
                        public void onFail(String message) {
                            ToastUtils.show(message);
                        }
                    });
        }

        @Override
        public void onError(UiError error) {
            ToastUtils.show("QQ登录失败：" + error.errorMessage);
        }

        @Override
        public void onCancel() {
            ToastUtils.show("已取消QQ登录");
        }
    };

    public static synchronized QqUtils getInstance() {
        if (instance == null) {
            instance = new QqUtils();
        }
        return instance;
    }

    public void login(Activity activity) {
        // The application context is kept rather than the activity, so the later callback does not
        // hold on to the activity.
        context = activity.getApplicationContext();
        Tencent.createInstance(Constant.QQ_APP_ID, context).login(activity, "all");
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Must be called from the host activity's onActivityResult, or loginListener never hears
        // the outcome.
        Tencent.onActivityResultData(requestCode, resultCode, data, loginListener);
    }
}
