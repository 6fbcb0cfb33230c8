/*
 * Drives the home screen's drawer against the stub server. It covers the customer-service row, the
 * agreement and privacy pages, the first-launch consent dialog, the signed-in user's name, expiry
 * and sign-out, and how BaseObserver sorts responses. Each test starts MainActivity through
 * BaseAppTest and waits for the answers the screen loads at start-up. It then taps views and
 * checks the screens started, SPUtils storage, the clipboard and toasts through Robolectric
 * shadows. The stored user lives in app-wide storage, so it carries between the activities started
 * within one test.
 */
package com.rallalio.portugal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Vibrator;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.rallalio.mylibrary.net.BaseResponse;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.portugal.util.AppUtil;
import com.rallalio.stub.StubServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

public class AccountTest extends BaseAppTest {

    private static TextView text(MainActivity activity, int id) {
        return activity.findViewById(id);
    }

    @Test
    public void customerServiceShownAndCopiedWithoutPrefix() throws Exception {
        MainActivity activity = startMain();
        // The number arrives with a server answer after start-up, so the test idles until the
        // label is filled before comparing it.
        await(() -> text(activity, R.id.customerTv).length() > 0);
        assertEquals("QQ:" + StubServer.customerService, text(activity, R.id.customerTv).getText().toString());

        activity.findViewById(R.id.customerLayout).performClick();
        // A click vibrates for 200 ms and copies only the bare number, not the QQ: prefix the
        // label shows.
        assertEquals(200, shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(StubServer.customerService, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void agreementRowsOpenTheServersPagesOrAskForANetwork() throws Exception {
        MainActivity activity = startMain();
        // the pages' addresses come with /api/v1/get-agreement
        await(() -> ReflectionHelpers.getField(activity, "privacyPolicy") != null);
        activity.findViewById(R.id.agreementLayout).performClick();
        H5Activity page = startNext(activity, H5Activity.class);
        assertEquals("用户协议", ((TextView) page.findViewById(R.id.titleTv)).getText().toString());
        String url = shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl();
        // Opens the loaded address against the stub server itself. This shows the page really
        // serves agreement content, and not just that the title matches.
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("用户协议"));
        }
        page.findViewById(R.id.backImg).performClick();
        assertTrue(page.isFinishing());

        // The privacy row uses the same H5Activity, with its own title and a page ending in
        // privacy.html.
        activity.findViewById(R.id.privacyLayout).performClick();
        page = startNext(activity, H5Activity.class);
        assertEquals("隐私政策", ((TextView) page.findViewById(R.id.titleTv)).getText().toString());
        assertTrue(shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl().endsWith("privacy.html"));

        // With no active network the click is refused before any screen starts, which is why no
        // further start is recorded below.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        activity.findViewById(R.id.agreementLayout).performClick();
        assertEquals("请确认网络连接", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void firstLaunchAsksUntilAgreed() throws Exception {
        // Marks this run as a first launch, overriding the agreed state BaseAppTest sets before
        // each test.
        SPUtils.setIsFirstOpen(app, true);
        MainActivity declined = startMain();
        // Declining consent closes the screen and leaves the first-launch flag set, so the next
        // launch asks again.
        clickDialog(declined, "dialog", DialogInterface.BUTTON_NEGATIVE);
        assertTrue(declined.isFinishing());
        assertTrue(SPUtils.getIsFirstOpen(app));

        MainActivity activity = startMain();
        // The dialog's links open the agreement addresses, so the test waits until they have
        // arrived before reading its spans.
        await(() -> ReflectionHelpers.getField(activity, "privacyPolicy") != null);
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("dialog");
        Spanned message = (Spanned) ((TextView) dialog.getDialog().findViewById(android.R.id.message)).getText();
        // The message holds exactly two clickable spans; the second one, clicked here, opens the
        // privacy page.
        ClickableSpan[] links = message.getSpans(0, message.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        links[1].onClick(new View(activity));
        H5Activity page = startNext(activity, H5Activity.class);
        assertTrue(shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl().endsWith("privacy.html"));

        // Accepting keeps the screen open and clears the flag, so a fresh launch below shows no
        // dialog under the tag.
        clickDialog(activity, "dialog", DialogInterface.BUTTON_POSITIVE);
        assertFalse(activity.isFinishing());
        assertFalse(SPUtils.getIsFirstOpen(app));
        assertNull(startMain().getSupportFragmentManager().findFragmentByTag("dialog"));
    }

    @Test
    public void signedInDrawerShowsTheUserUntilSignOutOrCancel() throws Exception {
        String name = signIn("Bia");
        // A fixed expiry handed to the stub server; the expected label is AppUtil.formatTime of
        // this same value plus the suffix.
        long due = 1_900_000_000L;
        StubServer.makeVip(name, due);
        MainActivity activity = startMain();
        // The expiry row turns visible only once the VIP answer has arrived, and by then the user
        // is also stored as VIP.
        await(() -> text(activity, R.id.tvExpiredTime).getVisibility() == View.VISIBLE);
        assertEquals(name, text(activity, R.id.tvUserName).getText().toString());
        assertEquals(AppUtil.formatTime(due) + "到期", text(activity, R.id.tvExpiredTime).getText().toString());
        assertEquals("QQ:" + StubServer.customerService, text(activity, R.id.customerTv).getText().toString());
        assertTrue(SPUtils.isVip(activity));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.loginOutLayout).getVisibility());

        activity.findViewById(R.id.loginOutLayout).performClick();
        // The click shows a confirmation dialog fragment. Idling lets the fragment transaction
        // run, so clickDialog can find it.
        idle();
        clickDialog(activity, "loginOut", DialogInterface.BUTTON_POSITIVE);
        // After confirming, the drawer falls back to the signed-out label and hides the sign-out
        // and expiry rows.
        assertEquals("未登录", text(activity, R.id.tvUserName).getText().toString());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.loginOutLayout).getVisibility());
        assertEquals(View.INVISIBLE, text(activity, R.id.tvExpiredTime).getVisibility());
        assertFalse(SPUtils.isLogin(activity));

        signIn("Bia");
        MainActivity again = startMain();
        // Here the name is checked straight after startMain, with no wait for a server answer.
        assertEquals("Bia", text(again, R.id.tvUserName).getText().toString());
        // The zhuxiaoLayout row goes through the same loginOut dialog, but ends with its own toast
        // and also leaves the user signed out.
        again.findViewById(R.id.zhuxiaoLayout).performClick();
        idle();
        clickDialog(again, "loginOut", DialogInterface.BUTTON_POSITIVE);
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast());
        assertEquals("未登录", text(again, R.id.tvUserName).getText().toString());
        assertFalse(SPUtils.isLogin(again));
    }

    @Test
    public void observerSplitsSuccessFailureAndNetworkError() {
        List<String> seen = new ArrayList<>();
        // One observer records each callback as a tagged string, so the order and routing of all
        // three cases can be compared at once.
        BaseObserver<String> observer = new BaseObserver<String>() {
            @Override
            public void onSuccess(String response) {
                seen.add("success:" + response);
            }

            @Override
            public void onFail(String message) {
                seen.add("fail:" + message);
            }
        };
        Gson gson = new Gson();
        java.lang.reflect.Type type = new TypeToken<BaseResponse<String>>() { }.getType();
        // Two parsed responses: code 200 goes to onSuccess with its data field, and code 400 goes
        // to onFail with the server's message.
        Observable.just(gson.<BaseResponse<String>>fromJson("{\"code\":200,\"message\":\"ok\",\"data\":\"x\"}", type),
                gson.<BaseResponse<String>>fromJson("{\"code\":400,\"message\":\"请先登录\"}", type))
                .subscribe(observer);
        // A stream error such as an IOException reaches onFail as a fixed network message, not as
        // the exception text.
        Observable.<BaseResponse<String>>error(new IOException("refused")).subscribe(observer);
        assertEquals(List.of("success:x", "fail:请先登录", "fail:网络异常，请稍后再试"), seen);
    }
}
