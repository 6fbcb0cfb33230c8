/*
 * Tests the topic screens. It covers opening a topic from the home grid, the sign-in and VIP gate
 * on topics after the first, speaking and playing a phrase, and copying and starring a phrase. It
 * also covers the half-second click guard and checks that the topic lists agree with
 * LifeSessionUtil's phrase lists. A topic is reached either by tapping the home grid or by
 * starting SessionDetailActivity directly with a "title" extra. In the grid and in each topic
 * list, adapter positions run one ahead of indexes because of the header row.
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
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.liys.dialoglib.LDialog;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.portugal.adapter.CourseSessionDetailAdapter;
import com.rallalio.portugal.adapter.MainAdapter;
import com.rallalio.portugal.bean.HomeBean;
import com.rallalio.portugal.bean.LifeSessionBean;
import com.rallalio.portugal.dao.LaosDatabase;
import com.rallalio.portugal.ui.SessionDetailActivity;
import com.rallalio.portugal.util.AudioPlayer;
import com.rallalio.portugal.util.ChinePlayUtil;
import com.rallalio.portugal.util.LifeSessionUtil;
import com.rallalio.stub.StubServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TopicTest extends BaseAppTest {

    /**
     * Unlike row, this does not scroll first, so the tapped cell must already be bound. It is only
     * used for topics 0 and 1, which are near the top.
     */
    private static void clickTopic(MainActivity activity, int index) {
        RecyclerView grid = activity.findViewById(R.id.recycleView);
        grid.findViewHolderForAdapterPosition(index + 1).itemView.performClick();
        idle();
    }

    private SessionDetailActivity openTopic(String title) {
        // Starting the screen directly with the title extra skips the home grid and the gate it
        // applies. That is how the gated "问候" topic is opened below without signing in.
        return start(SessionDetailActivity.class, new Intent(app, SessionDetailActivity.class).putExtra("title", title));
    }

    private static RecyclerView.ViewHolder row(SessionDetailActivity activity, int index) {
        RecyclerView list = activity.findViewById(R.id.recycleView);
        // Scrolling makes the row bound before it is looked up, and index + 1 skips the header row
        // at position 0.
        list.scrollToPosition(index + 1);
        idle();
        return list.findViewHolderForAdapterPosition(index + 1);
    }

    @Test
    public void freeTopicOpensWithItsPhrases() {
        MainActivity activity = startMain();
        clickTopic(activity, 0);
        SessionDetailActivity topic = startNext(activity, SessionDetailActivity.class);
        RecyclerView.ViewHolder first = row(topic, 0);
        assertEquals("0", ((TextView) first.itemView.findViewById(R.id.chineseName)).getText().toString());
        assertEquals("Zero", ((TextView) first.itemView.findViewById(R.id.laosName)).getText().toString());
        RecyclerView list = topic.findViewById(R.id.recycleView);
        // the header, in the adapter's header layout
        assertEquals("数字", ((TextView) ((ViewGroup) list.findViewHolderForAdapterPosition(0).itemView).getChildAt(0)).getText().toString());
        // Comparing sizes ties the shown list to getNumberPhrases, the list the numbers topic must
        // display.
        assertEquals(new LifeSessionUtil().getNumberPhrases().size(), ((CourseSessionDetailAdapter) list.getAdapter()).getData().size());
        topic.findViewById(R.id.backImg).performClick();
        assertTrue(topic.isFinishing());

        // "where are we going?" shows its own Portuguese, not "where are you going?"
        SessionDetailActivity talk = openTopic("对话");
        List<LifeSessionBean> phrases = ((CourseSessionDetailAdapter) ((RecyclerView) talk.findViewById(R.id.recycleView)).getAdapter()).getData();
        int at = 0;
        // The row is found by its Chinese text rather than a fixed index. If the text were
        // missing, get would throw IndexOutOfBoundsException once at runs past the end.
        while (!phrases.get(at).getChinaText().equals("我们要去哪里?")) {
            at++;
        }
        assertEquals("Para onde nós vamos?", ((TextView) row(talk, at).itemView.findViewById(R.id.laosName)).getText().toString());
    }

    @Test
    public void gatedTopicAsksForSignInThenVip() throws Exception {
        MainActivity activity = startMain();
        clickTopic(activity, 1);
        // Topic 1 is gated, so for a user who has not signed in the tap only shows an LDialog
        // prompt.
        assertTrue(ShadowDialog.getLatestDialog() instanceof LDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        // a VIP whose due time has passed is refused
        String name = signIn("Caio");
        // 1_500_000_000 is the due time that has already passed. 1_900_000_000 further down is a
        // later due time that has not.
        StubServer.makeVip(name, 1_500_000_000L);
        // The stored flag is set to VIP first, so the await shows that MainActivity clears it from
        // the server's answer rather than keeping the stored value.
        SPUtils.setVip(app, 1);
        MainActivity lapsed = startMain();
        await(() -> !SPUtils.isVip(lapsed));
        clickTopic(lapsed, 1);
        // For a lapsed VIP the gate shows the dialog tagged "dialog", and its positive button
        // opens VipCenterActivity.
        clickDialog(lapsed, "dialog", DialogInterface.BUTTON_POSITIVE);
        startNext(lapsed, VipCenterActivity.class);

        StubServer.makeVip(name, 1_900_000_000L);
        MainActivity vip = startMain();
        await(() -> SPUtils.isVip(vip));
        clickTopic(vip, 1);
        // For a current VIP the tap starts the topic with its title as the "title" extra, the same
        // extra openTopic passes.
        Intent intent = shadowOf(vip).getNextStartedActivity();
        assertEquals("问候", intent.getStringExtra("title"));
    }

    @Test
    public void rowSpeaksTwiceThenPlaysTwice() throws Exception {
        SessionDetailActivity topic = openTopic("问候");
        // ChinePlayUtil holds a static synthesizer whose TextToSpeech is read by reflection. Its
        // init callback is fired by hand with SUCCESS, so the engine counts as ready before the
        // row is tapped.
        TextToSpeech tts = ReflectionHelpers.getField(ChinePlayUtil.synthesizer, "textToSpeech");
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        LifeSessionBean bean = new LifeSessionUtil().getGreetingSessions().get(1);
        // the device fetching the recording: 800 ms long, ready at once
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(bean.getUrlPath()), new ShadowMediaPlayer.MediaInfo(800, 0));

        row(topic, 1).itemView.performClick();
        idle();
        ShadowTextToSpeech speech = shadowOf(tts);
        // One tap speaks the Chinese text twice before the recording is played.
        assertEquals(List.of(bean.getChinaText(), bean.getChinaText()), speech.getSpokenTextList());
        CourseSessionDetailAdapter adapter = (CourseSessionDetailAdapter) ((RecyclerView) topic.findViewById(R.id.recycleView)).getAdapter();
        assertTrue(adapter.getItem(1).isPlaying());
        assertTrue(AudioPlayer.getPlayer().isPlaying());

        // the recording plays for real time on a device
        Thread.sleep(600);
        // Each step moves the looper clock by one 800 ms recording. After the first step the
        // player is on its second round and the row still shows it playing. After the second, both
        // rounds are over and the row's flag is cleared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        assertTrue(AudioPlayer.getPlayer().isPlaying());
        assertTrue(adapter.getItem(1).isPlaying());
        Thread.sleep(600);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        assertFalse(AudioPlayer.getPlayer().isPlaying());
        assertFalse(adapter.getItem(1).isPlaying());
    }

    @Test
    public void copyAndStarSaveAndRemoveThePhrase() {
        SessionDetailActivity topic = openTopic("颜色");
        LifeSessionBean bean = new LifeSessionUtil().getColorSessions().get(2);
        RecyclerView.ViewHolder holder = row(topic, 2);
        holder.itemView.findViewById(R.id.copyImg).performClick();
        ClipboardManager clipboard = (ClipboardManager) topic.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is the Chinese and the Portuguese joined with nothing between them.
        assertEquals(bean.getChinaText() + bean.getForeignText(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());

        assertFalse(holder.itemView.findViewById(R.id.collectIcon).isSelected());
        holder.itemView.findViewById(R.id.collectIcon).performClick();
        idle();
        // The saved entry is looked up by the recording's URL path, which acts as the key for a
        // starred phrase.
        assertEquals(bean.getForeignText(), LaosDatabase.getInstance(app).getCollectDao().getCollectByUrl(bean.getUrlPath()).getForeignText());
        // The holder is fetched again, so the check reads the row as bound after the save.
        assertTrue(row(topic, 2).itemView.findViewById(R.id.collectIcon).isSelected());

        // a new visit reads the star from the database
        SessionDetailActivity again = openTopic("颜色");
        View star = row(again, 2).itemView.findViewById(R.id.collectIcon);
        assertTrue(star.isSelected());
        star.performClick();
        idle();
        // Clicking a starred row's star deletes its database entry, so the lookup by URL path
        // returns null.
        assertNull(LaosDatabase.getInstance(app).getCollectDao().getCollectByUrl(bean.getUrlPath()));
        assertFalse(row(again, 2).itemView.findViewById(R.id.collectIcon).isSelected());
    }

    @Test
    public void fastClickLetsOnlyStepsHalfASecondApartThrough() throws Exception {
        // The first sleep puts more than half a second between this call and any earlier one in
        // the run, so the first call passes. The second call comes at once and is refused, and 510
        // ms later a call passes again.
        Thread.sleep(510);
        assertTrue(ChinePlayUtil.isFastClick());
        assertFalse(ChinePlayUtil.isFastClick());
        Thread.sleep(510);
        assertTrue(ChinePlayUtil.isFastClick());
    }

    @Test
    public void everyTitleHasPhrasesAndEveryListHasATitle() throws Exception {
        RecyclerView grid = startMain().findViewById(R.id.recycleView);
        List<List<String>> topics = new ArrayList<>();
        // Every home entry is opened by its title, and a title whose list is empty fails with that
        // title as the message.
        for (HomeBean home : ((MainAdapter) grid.getAdapter()).getData()) {
            SessionDetailActivity topic = openTopic(home.getTitle());
            List<String> phrases = keys(((CourseSessionDetailAdapter) ((RecyclerView) topic.findViewById(R.id.recycleView)).getAdapter()).getData());
            assertFalse(home.getTitle(), phrases.isEmpty());
            topics.add(phrases);
        }
        LifeSessionUtil util = new LifeSessionUtil();
        int lists = 0;
        // Every declared method of LifeSessionUtil whose return type is exactly ArrayList is
        // treated as a phrase list and invoked with no arguments.
        for (Method method : LifeSessionUtil.class.getDeclaredMethods()) {
            if (method.getReturnType() != ArrayList.class) {
                continue;
            }
            lists++;
            @SuppressWarnings("unchecked")
            List<String> list = keys((List<LifeSessionBean>) method.invoke(util));
            // indexOfSubList needs the whole list to appear in some topic as one unbroken run in
            // the same order. A topic may therefore join several lists, but must not reorder or
            // interleave them.
            assertTrue(method.getName(), topics.stream().anyMatch(topic -> Collections.indexOfSubList(topic, list) >= 0));
        }
        // The count makes sure that no list method goes unchecked. Adding or removing one means
        // updating 19.
        assertEquals(19, lists);
    }

    private static List<String> keys(List<LifeSessionBean> beans) {
        List<String> keys = new ArrayList<>();
        for (LifeSessionBean bean : beans) {
            // Joining the three fields with "|" makes two beans match here only when text,
            // translation and URL path are all equal.
            keys.add(bean.getChinaText() + "|" + bean.getForeignText() + "|" + bean.getUrlPath());
        }
        return keys;
    }
}
