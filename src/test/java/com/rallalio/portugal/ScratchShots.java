package com.rallalio.portugal;

import static org.robolectric.Shadows.shadowOf;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.ViewGroup;
import com.rallalio.mylibrary.util.SPUtils;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import java.io.FileOutputStream;
import java.time.Duration;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScratchShots extends BaseAppTest {
    static void shot(android.view.View v, String name) throws Exception {
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        try (FileOutputStream o = new FileOutputStream("/tmp/scratch/" + name)) { b.compress(Bitmap.CompressFormat.PNG, 100, o); }
    }
    @Test
    public void shots() throws Exception {
        signIn("Ana");
        MainActivity a = startMain();
        ViewGroup decor = (ViewGroup) a.getWindow().getDecorView();
        await(() -> decor.getChildCount() > 1);
        for (int i = 0; i < 50; i++) { idle(); Thread.sleep(20); }
        shot(decor, "ad.png");
        ((ViewGroup) decor.getChildAt(1)).getChildAt(1).performClick();
        a.findViewById(R.id.menuImg).performClick();
        Canvas c = new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 40; i++) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); decor.draw(c); }
        shot(decor, "drawer.png");
    }
}
