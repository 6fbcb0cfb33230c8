/*
 * Checks the home screen of MainActivity under Robolectric. The grid must list the sixteen topic
 * titles with their icons in a fixed order, between a header and a footer. The back key must first
 * close an open drawer, then show an exit hint, and finish the activity only on the press after
 * that.
 */
package com.rallalio.portugal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.time.Duration;
import org.robolectric.shadows.ShadowToast;

public class MainActivityTest extends BaseAppTest {
    /**
     * TITLES[i] and ICONS[i] describe the same topic and the loop pairs them by index, so both
     * arrays must stay sixteen long and in the grid's order.
     */
    private static final String[] TITLES = {"数字", "问候", "对话", "方向/地点", "时间/日期", "运输", "外出就餐", "住宿",
            "紧急情况", "国家/地区", "购物", "家庭", "颜色", "约会", "感觉不舒服", "身体部位"};
    private static final int[] ICONS = {R.mipmap.main_shuzi, R.mipmap.main_wenhou, R.mipmap.main_duihua,
            R.mipmap.main_fangxiang, R.mipmap.main_shijina, R.mipmap.main_yunshu, R.mipmap.main_jiucan,
            R.mipmap.main_zhusu, R.mipmap.main_jinji, R.mipmap.main_guojia, R.mipmap.main_gouwu,
            R.mipmap.main_jiating, R.mipmap.main_yanse, R.mipmap.main_yuehui, R.mipmap.main_ganjue,
            R.mipmap.main_shenti};

    @Test
    public void homeShowsSixteenTopicsInOrderWithIcons() {
        MainActivity activity = startMain();
        RecyclerView grid = activity.findViewById(R.id.recycleView);
        // banner header, sixteen topics, translate footer
        assertEquals(18, grid.getAdapter().getItemCount());
        for (int i = 0; i < TITLES.length; i++) {
            // Position i + 1 skips the header at 0, so topic 15 is at position 16 and the footer
            // at 17 is never read here. Scrolling first makes the row bound, because
            // findViewHolderForAdapterPosition gives null for rows that are not laid out.
            grid.scrollToPosition(i + 1);
            idle();
            RecyclerView.ViewHolder holder = grid.findViewHolderForAdapterPosition(i + 1);
            assertEquals(TITLES[i], ((TextView) holder.itemView.findViewById(R.id.title)).getText().toString());
            ImageView icon = holder.itemView.findViewById(R.id.imgIcon);
            // getCreatedFromResId returns the resource the drawable was loaded from, so the check
            // compares resource ids rather than pixels.
            assertEquals(ICONS[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void backClosesDrawerThenAsksThenFinishes() {
        MainActivity activity = startMain();
        activity.findViewById(R.id.menuImg).performClick();
        // The drawer opens by animation, so isDrawerOpen stays false until frames have been drawn.
        drawFrames(activity);
        // The drawer is reached as the parent of the menu view, so leftMenu must stay a direct
        // child of the DrawerLayout.
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.leftMenu).getParent();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        activity.onBackPressed();
        drawFrames(activity);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // No toast yet means the first press was used only to close the drawer.
        assertEquals(null, ShadowToast.getTextOfLatestToast());

        // The second press only warns, and the third, straight after it, finishes the activity.
        activity.onBackPressed();
        assertEquals(activity.getString(R.string.exit_hint), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** Draws the window for a while, as the device does, so that the drawer's slide runs. */
    private static void drawFrames(MainActivity activity) {
        // The 320 by 470 bitmap only gives draw somewhere to paint, and its pixels are never
        // checked.
        Canvas canvas = new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888));
        // 40 rounds of 16 ms move the main looper's clock by 640 ms in all. Each round draws one
        // frame of the slide.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            activity.getWindow().getDecorView().draw(canvas);
        }
    }
}
