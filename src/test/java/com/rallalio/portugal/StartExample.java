/*
 * Runs the whole app once under Robolectric in native graphics mode, so drawing the decor view
 * onto a Canvas produces real pixels for the saved PNG.
 */
package com.rallalio.portugal;

import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.rallalio.stub.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start, not a test (the default test run skips it): does the host's part. It starts the
 * stand-in server, launches MainActivity as Android would on a first launch, agrees to the
 * agreement, closes the start-up ad and writes target/screenshot.png of the home screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {

    @Test
    public void start() throws Exception {
        StubServer.start();
        // setup() drives create, start, resume and visible, so the window is attached and laid out
        // before its children and size are read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // the server's answers and the ad's picture arrive off the main thread
        for (int i = 0; i < 100 && decor.getChildCount() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // The sleep gives background threads time to post their results, which the next idle()
            // then runs on the main looper.
            Thread.sleep(20);
        }
        // The agreement is looked up by the tag "dialog". If it has not been shown, the null
        // fragment makes the next line throw.
        DialogFragment agreement = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("dialog");
        ((androidx.appcompat.app.AlertDialog) agreement.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        if (decor.getChildCount() > 1) {
            View ad = decor.getChildAt(decor.getChildCount() - 1);
            ((ViewGroup) ad).getChildAt(1).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();

        // createBitmap throws on a zero width or height, so the decor view must already be laid
        // out here.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must already exist
        // or the stream fails to open.
        File file = new File("target", "screenshot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Home screen written to " + file.getAbsolutePath());
    }
}
