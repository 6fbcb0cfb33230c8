/*
 * Checks the three sign-in routes offered by the drawer's bottom sheet; each ends with the user's
 * name in the drawer and a stored login. The phone route goes through LoginActivity, using the
 * code the stub server recorded. For the WeChat and QQ routes there is no real app to answer, so
 * the test builds the answers those apps would send. These are an intent to WXEntryActivity and an
 * activity result delivered to MainActivity, and the test waits for the server exchange that
 * follows.
 */
package com.rallalio.portugal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import com.liys.dialoglib.LDialog;
import com.rallalio.mylibrary.net.RetrofitServiceManager;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.portugal.login.LoginActivity;
import com.rallalio.portugal.wxapi.WXEntryActivity;
import com.rallalio.stub.StubServer;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.tauth.Tencent;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

public class LoginTest extends BaseAppTest {

    /** Opens the sign-in sheet from the drawer and taps one of its choices. */
    private static void choose(MainActivity activity, int choice) {
        activity.findViewById(R.id.loginLayout).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof LDialog && sheet.isShowing());
        // The sheet is anchored to the bottom of the window.
        assertEquals(Gravity.BOTTOM, sheet.getWindow().getAttributes().gravity);
        sheet.findViewById(choice).performClick();
        // Any choice closes the sheet before acting on it.
        assertFalse(sheet.isShowing());
    }

    private static String userName(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.tvUserName)).getText().toString();
    }

    private static void type(LoginActivity activity, int field, String text) {
        ((TextView) activity.findViewById(field)).setText(text);
    }

    @Test
    public void phoneSignInWithTheSentCode() throws Exception {
        MainActivity main = startMain();
        choose(main, R.id.phoneLogin);
        LoginActivity login = startNext(main, LoginActivity.class);

        login.findViewById(R.id.getCodeTv).performClick();
        // An empty number and then a seven-digit one are both refused with the same toast.
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        type(login, R.id.phoneEt, "1380013");
        login.findViewById(R.id.getCodeTv).performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());

        type(login, R.id.phoneEt, "13800138000");
        login.findViewById(R.id.getCodeTv).performClick();
        await(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        // The stub server keeps the code it issued for each phone number, so the test can read the
        // right one.
        String code = StubServer.codes.get("13800138000");

        // Builds a code that is surely wrong: the real code plus one, wrapped to six digits. For
        // example, 999999 becomes 000000.
        type(login, R.id.codeEt, String.format("%06d", (Integer.parseInt(code) + 1) % 1_000_000));
        login.findViewById(R.id.loginTv).performClick();
        await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A wrong code keeps the screen open.
        assertFalse(login.isFinishing());

        type(login, R.id.codeEt, code);
        login.findViewById(R.id.loginTv).performClick();
        // A right code finishes the screen once the server accepts it.
        await(login::isFinishing);
        assertTrue(SPUtils.isLogin(login));
        // Resumes MainActivity as if LoginActivity had closed on top of it.
        returnTo(main);
        // The drawer masks the middle four digits: 13800138000 shows as 138****8000.
        assertEquals("138****8000", userName(main));
    }

    @Test
    public void weChatSignInThroughItsAnswer() throws Exception {
        MainActivity main = startMain();
        choose(main, R.id.wxLogin);
        // Without WeChat installed, the choice only shows a toast.
        assertEquals("您还未安装微信客户端！", ShadowToast.getTextOfLatestToast());

        installWeChat();
        choose(main, R.id.wxLogin);
        Intent request = shadowOf(main).getNextStartedActivity();
        assertEquals("com.tencent.mm", request.getComponent().getPackageName());
        // The intent sent to WeChat carries a SendAuth request for the snsapi_userinfo scope.
        assertEquals("snsapi_userinfo", new SendAuth.Req(request.getExtras()).scope);

        // WeChat's answer, as WeChat sends it to WXEntryActivity
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "wx-auth-7";
        resp.state = "wechat_sdk_demo_test";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        String content = "weixin://sendresp";
        // The checksum bytes are taken from the SDK call on the same content string and package
        // name the intent carries. If handleIntent rejects the intent, WXEntryActivity finishes
        // without asking the server.
        byte[] checksum = ReflectionHelpers.callStaticMethod(Class.forName("com.tencent.mm.opensdk.channel.a.a"), "a",
                ClassParameter.from(String.class, content), ClassParameter.from(int.class, 0),
                ClassParameter.from(String.class, "com.tencent.mm"));
        // The extras pair the SendAuth response bundle with the message fields handleIntent reads.
        Intent answer = new Intent(app, WXEntryActivity.class).putExtras(bundle)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", checksum)
                .putExtra("_wxapi_command_type", ConstantsAPI.COMMAND_SENDAUTH);
        WXEntryActivity entry = start(WXEntryActivity.class, answer);
        await(entry::isFinishing);
        // The stub server names the WeChat user after the auth code. Seeing that name in the
        // drawer shows the answer travelled from WXEntryActivity to MainActivity.
        await(() -> "微信用户wx-auth-7".equals(userName(main)));
        assertEquals("登陆成功", ShadowToast.getTextOfLatestToast());
        assertTrue(SPUtils.isLogin(main));
    }

    @Test
    public void qqSignInThroughItsAnswer() throws Exception {
        MainActivity main = startMain();
        ImageView avatar = main.findViewById(R.id.userIcon);
        await(() -> avatar.getDrawable() != null);
        // Keeps the icon shown before sign-in, to tell it apart from the downloaded avatar later.
        Drawable launcherIcon = avatar.getDrawable();
        choose(main, R.id.qqLogin);
        // QQ sign-in is started for a result, so its answer goes back through receiveResult with
        // the same intent.
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Tencent.ACTION_LOGIN, request.intent.getAction());

        // The answer gives an openid, a nickname and an avatar address served by the stub server.
        Intent data = new Intent().putExtra(Tencent.KEY_RESPONSE, "{\"openid\":\"qq-openid-42\",\"nickname\":\"Duda\","
                + "\"figureurl\":\"" + RetrofitServiceManager.BASE_URL + "ad.png\"}");
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, data);
        await(() -> "Duda".equals(userName(main)));
        assertTrue(SPUtils.isLogin(main));
        // the avatar from the answer replaces the launcher icon
        await(() -> avatar.getDrawable() != null && avatar.getDrawable() != launcherIcon);
    }
}
