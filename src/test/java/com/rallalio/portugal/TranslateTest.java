/*
 * Tests TranslateActivity, reached through the footer of the home grid. A phrase is translated
 * while the progress view shows until the answer arrives, and both source and result can be
 * copied. Blank input is refused at once, and a failed translation shows an error toast while the
 * previous result stays on screen.
 */
package com.rallalio.portugal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class TranslateTest extends BaseAppTest {

    private TranslateActivity openTranslate() {
        MainActivity main = startMain();
        RecyclerView grid = main.findViewById(R.id.recycleView);
        // Position 17 is the footer, after the header and the sixteen topics. It is scrolled into
        // view so its holder exists.
        grid.scrollToPosition(17);
        idle();
        // the footer, in the adapter's footer layout
        ((ViewGroup) grid.findViewHolderForAdapterPosition(17).itemView).getChildAt(0).performClick();
        return startNext(main, TranslateActivity.class);
    }

    private static void translate(TranslateActivity activity, String text) {
        ((TextView) activity.findViewById(R.id.originEt)).setText(text);
        activity.findViewById(R.id.translateButton).performClick();
    }

    private static String result(TranslateActivity activity) {
        return ((TextView) activity.findViewById(R.id.translateResultTv)).getText().toString();
    }

    @Test
    public void phraseTranslatesAndBothSidesCopy() throws Exception {
        TranslateActivity activity = openTranslate();
        translate(activity, "要多少钱?");
        // The progress view shows as soon as the button is tapped, before the answer arrives, so
        // this check comes before any await.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progress).getVisibility());
        await(() -> activity.findViewById(R.id.progress).getVisibility() == View.GONE);
        assertEquals("Quanto custa?", result(activity));

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        activity.findViewById(R.id.copy1).performClick();
        assertEquals("要多少钱?", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        activity.findViewById(R.id.copy2).performClick();
        assertEquals("Quanto custa?", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.imgBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyInputIsRefusedAndAnUnknownTextsErrorShown() throws Exception {
        TranslateActivity activity = openTranslate();
        // Input of spaces only counts as empty: the toast appears and the progress view is never
        // shown.
        translate(activity, "  ");
        assertEquals("请输入要翻译的内容", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.progress).getVisibility());

        translate(activity, "早上好");
        // Waiting for a first result lets the failure below show that an existing result is left
        // in place.
        await(() -> "Bom Dia".equals(result(activity)));
        translate(activity, "一只会飞的桌子");
        await(() -> activity.findViewById(R.id.progress).getVisibility() == View.GONE);
        // The toast is the fixed "翻译失败：" prefix followed by the message the failed request
        // returned.
        assertEquals("翻译失败：no translation for this text", ShadowToast.getTextOfLatestToast());
        assertEquals("Bom Dia", result(activity));
    }
}
