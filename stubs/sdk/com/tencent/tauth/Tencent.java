package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the QQ sign-in SDK (no registry serves it). login starts the QQ app's sign-in
 * screen for a result; the QQ app answers with the user's openid, nickname and avatar as JSON in
 * the KEY_RESPONSE extra, which onActivityResultData hands to the listener.
 */
public class Tencent {
    public static final int REQUEST_LOGIN = 11101;
    public static final String ACTION_LOGIN = "com.tencent.qq.action.LOGIN";
    public static final String KEY_RESPONSE = "key_response";

    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    /**
     * The QQ SDK's login also takes the IUiListener, while this one takes none. The result reaches
     * a listener only through onActivityResultData.
     */
    public void login(Activity activity, String scope) {
        Intent intent = new Intent(ACTION_LOGIN)
                .putExtra("app_id", appId)
                .putExtra("scope", scope);
        activity.startActivityForResult(intent, REQUEST_LOGIN);
    }

    /**
     * Hands a sign-in's result to the listener; false when the result is not a QQ sign-in's.
     */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (requestCode != REQUEST_LOGIN) {
            return false;
        }
        if (resultCode != Activity.RESULT_OK || data == null) {
            listener.onCancel();
            return true;
        }
        try {
            listener.onComplete(new JSONObject(data.getStringExtra(KEY_RESPONSE)));
        } catch (JSONException | NullPointerException e) {
            listener.onError(new UiError(-4, "bad response"));
        }
        return true;
    }
}
