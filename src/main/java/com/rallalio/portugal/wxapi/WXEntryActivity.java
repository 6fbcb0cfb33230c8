/*
 * Handles the intent WeChat sends back after a sign-in request: the SDK parses it in onCreate and
 * calls onResp, which trades a successful SendAuth code with the server for a LoginResponse. On
 * success the token and username are saved through SPUtils and the response is posted on the
 * default EventBus for any subscriber. Every path, success, failure or an unusable answer, ends by
 * finishing the activity.
 */
package com.rallalio.portugal.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.mylibrary.util.ToastUtils;
import com.rallalio.portugal.net.HttpEngine;
import com.rallalio.portugal.util.Constant;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * Receives WeChat's answer to a sign-in: its code is traded with the server for the user, who is
 * stored and announced to MainActivity.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleIntent returns false when the intent is not a WeChat message it accepts. The
        // activity sets no content view, so it closes at once instead of showing a blank screen.
        if (!WXAPIFactory.createWXAPI(this, Constant.WX_APP_ID, true).handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Other answer types, and sign-ins that were cancelled or refused, carry no usable code,
        // so nothing is sent to the server.
        if (!(baseResp instanceof SendAuth.Resp) || baseResp.errCode != BaseResp.ErrCode.ERR_OK) {
            finish();
            return;
        }
        HttpEngine.getAccessToken(((SendAuth.Resp) baseResp).code, new BaseObserver<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse response) {
                SPUtils.setUser(WXEntryActivity.this, response.getToken(), response.getUsername());
                // Posted only after the user is stored, so a subscriber that reads SPUtils sees
                // the new sign-in.
                EventBus.getDefault().post(response);
                finish();
            }

            @Override
            public void onFail(String message) {
                ToastUtils.show(message);
                finish();
            }
        });
    }
}
