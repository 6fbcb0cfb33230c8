/*
 * Base for the Robolectric tests. The stub server starts before each test class, every test begins
 * with consent already given, and each activity started through start is recorded so it can be
 * torn down afterwards. Helpers mimic what the system does between screens: startNext turns the
 * last intent an activity sent into a running activity, returnTo runs a covered screen's lifecycle
 * back to resumed, and await polls the main looper until asynchronous server answers land. After
 * each test the database singleton and the shared audio player are released.
 */
package com.rallalio.portugal;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.portugal.dao.LaosDatabase;
import com.rallalio.portugal.util.AudioPlayer;
import com.rallalio.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Starts the stand-in server, launches screens as Android would and undoes the app's statics
 * after each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BaseAppTest {
    /**
     * The Robolectric application, fetched anew before each test; used as the Context for SPUtils
     * and the database.
     */
    protected Application app;
    /**
     * Every controller created by start, in order, so the screens a test leaves open can be
     * destroyed after it.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Before
    public void agreed() {
        app = RuntimeEnvironment.getApplication();
        // Clears the first-launch flag so the consent dialog does not cover MainActivity; tests
        // that need the dialog set the flag back.
        SPUtils.setIsFirstOpen(app, false);
    }

    @After
    public void resetStatics() {
        for (ActivityController<?> controller : controllers) {
            // Activities a test already destroyed itself are skipped, so each is destroyed only
            // once.
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        // The database singleton is closed and its static field cleared, so the next getInstance
        // builds a new one instead of reusing a closed instance.
        LaosDatabase db = ReflectionHelpers.getStaticField(LaosDatabase.class, "INSTANCE");
        if (db != null) {
            db.close();
        }
        ReflectionHelpers.setStaticField(LaosDatabase.class, "INSTANCE", null);
        // The player is a shared singleton, so it is released after every test as well.
        AudioPlayer.getPlayer().release();
    }

    protected <T extends Activity> T start(Class<T> activityClass, Intent intent) {
        // setup runs create, start, postCreate, resume and visible, so the screen is laid out and
        // in front when it is returned.
        ActivityController<T> controller = Robolectric.buildActivity(activityClass, intent).setup();
        controllers.add(controller);
        // Idling runs work posted during start-up, such as fragment transactions and dialogs.
        idle();
        return controller.get();
    }

    /** Brings the activity back to the front, as when the screen above it finishes. */
    protected void returnTo(Activity activity) {
        for (ActivityController<?> controller : controllers) {
            if (controller.get() == activity) {
                // The same callbacks a screen gets when another activity covered it and then
                // closed.
                controller.pause().stop().restart().start().resume();
            }
        }
        idle();
    }

    protected MainActivity startMain() {
        return start(MainActivity.class, null);
    }

    /** Starts the screen that the activity asked for last, as Android would. */
    protected <T extends Activity> T startNext(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertTrue("no start of " + expected.getSimpleName(), intent != null
                && intent.getComponent().getClassName().equals(expected.getName()));
        // The recorded intent is passed on, so the new screen sees the extras its caller set.
        return start(expected, intent);
    }

    /** Taps a button of the dialog fragment shown under the tag. */
    protected static void clickDialog(FragmentActivity activity, String tag, int which) {
        DialogFragment fragment = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        // Fails naming the tag when the fragment is missing or its dialog is closed.
        assertTrue(tag + " not showing", fragment != null && fragment.getDialog().isShowing());
        ((AlertDialog) fragment.getDialog()).getButton(which).performClick();
        idle();
    }

    /** Installs WeChat as the device holds it: its signature, and where it takes pay requests. */
    protected void installWeChat() throws ClassNotFoundException {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // Takes the signature from the SDK's own constant, so the SDK's check for an installed
        // WeChat passes for this package.
        weChat.signatures = new Signature[] {new Signature((String) ReflectionHelpers.getStaticField(
                Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm"), "WX_APP_SIGNATURE"))};
        weChat.applicationInfo = new ApplicationInfo();
        weChat.applicationInfo.packageName = "com.tencent.mm";
        weChat.applicationInfo.metaData = new Bundle();
        weChat.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME",
                "com.tencent.mm.plugin.wallet_index.ui.OrderHandlerUI");
        shadowOf(app.getPackageManager()).installPackage(weChat);
    }

    /** Signs a user in with the server and stores the user as a sign-in does. */
    protected String signIn(String name) {
        // The stub server registers the user under the key test: plus the name; its returned token
        // is stored with the name.
        SPUtils.setUser(app, StubServer.signIn("test:" + name, name), name);
        return name;
    }

    protected static void idle() {
        // Runs every task already due on the main looper, without advancing its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds, such as a server's answer arriving. */
    protected static void await(BooleanSupplier condition) throws InterruptedException {
        // A ten-second limit, so a missing answer fails the test instead of hanging it.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            idle();
            // The short sleep lets work on other threads, such as network calls, progress between
            // idles.
            Thread.sleep(10);
        }
    }
}
