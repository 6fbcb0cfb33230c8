/*
 * Exercises the saved-phrases screen reached from the home drawer: the empty view, rows in
 * newest-first order, copying, playback, and removal after confirmation. Phrases are written
 * straight into the database through CollectDao before the screen opens, so each opening reads
 * what save put there. Playback is traced through the text-to-speech engine held by ChinePlayUtil
 * and through the shared AudioPlayer. The length of one recording is declared to Robolectric's
 * media player shadow, so that its playback can end.
 */
package com.rallalio.portugal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.portugal.adapter.CollectAdapter;
import com.rallalio.portugal.bean.CollectBean;
import com.rallalio.portugal.dao.CollectDao;
import com.rallalio.portugal.dao.LaosDatabase;
import com.rallalio.portugal.ui.CollectActivity;
import com.rallalio.portugal.util.AudioPlayer;
import com.rallalio.portugal.util.ChinePlayUtil;
import com.rallalio.portugal.util.Constant;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;

public class CollectTest extends BaseAppTest {
    /**
     * Recording addresses on the audio server; ADEUS is given a declared length below so that its
     * playback finishes.
     */
    private static final String OLA = Constant.AUDIO_URL + "greeting2.mp3";
    private static final String ADEUS = Constant.AUDIO_URL + "greeting27.mp3";

    private CollectActivity openCollection() {
        MainActivity main = startMain();
        main.findViewById(R.id.collectTv).performClick();
        return startNext(main, CollectActivity.class);
    }

    private void save() {
        CollectDao dao = LaosDatabase.getInstance(app).getCollectDao();
        // Saved in this order, so 再见 is the newer phrase and shows as row 0.
        dao.collect(new CollectBean("你好/嗨", "Olá", OLA, false));
        dao.collect(new CollectBean("再见", "Adeus", ADEUS, false));
    }

    private static RecyclerView.ViewHolder row(CollectActivity activity, int position) {
        // Idles first so the RecyclerView has bound its rows; a null holder would mean the row is
        // not laid out.
        idle();
        return ((RecyclerView) activity.findViewById(R.id.recycleView)).findViewHolderForAdapterPosition(position);
    }

    private static CollectAdapter adapter(CollectActivity activity) {
        return (CollectAdapter) ((RecyclerView) activity.findViewById(R.id.recycleView)).getAdapter();
    }

    @Test
    public void listsSavedPhrasesNewestFirstOrTheEmptyView() {
        CollectActivity empty = openCollection();
        assertEquals(0, adapter(empty).getData().size());
        // The empty layout's first child holds the no-collections message.
        assertEquals("暂无收藏", ((TextView) adapter(empty).getEmptyLayout().getChildAt(0)).getText().toString());

        save();
        CollectActivity activity = openCollection();
        assertEquals("再见", ((TextView) row(activity, 0).itemView.findViewById(R.id.chineseName)).getText().toString());
        assertEquals("Olá", ((TextView) row(activity, 1).itemView.findViewById(R.id.laosName)).getText().toString());
        // A saved row's star is shown selected.
        assertTrue(row(activity, 0).itemView.findViewById(R.id.collectIcon).isSelected());

        row(activity, 1).itemView.findViewById(R.id.copyImg).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text joins the Chinese text and the foreign text with no separator.
        assertEquals("你好/嗨Olá", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.backImg).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rowPlaysAndItsStarWaitsForTheRecording() throws Exception {
        save();
        CollectActivity activity = openCollection();
        TextToSpeech tts = ReflectionHelpers.getField(ChinePlayUtil.synthesizer, "textToSpeech");
        // Reports a successful init to the screen's listener by hand, so speaking can begin.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // Declares an 800 ms length and no preparation delay for the ADEUS recording.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(ADEUS), new ShadowMediaPlayer.MediaInfo(800, 0));

        row(activity, 0).itemView.performClick();
        idle();
        // One tap has the Chinese text spoken twice and starts the recording.
        assertEquals(List.of("再见", "再见"), shadowOf(tts).getSpokenTextList());
        assertTrue(AudioPlayer.getPlayer().isPlaying());
        // Only the tapped row is marked as playing.
        assertTrue(adapter(activity).getItem(0).isPlaying());
        assertFalse(adapter(activity).getItem(1).isPlaying());

        row(activity, 0).itemView.findViewById(R.id.collectIcon).performClick();
        // While a row plays, its star only shows a toast, and both phrases stay saved.
        assertEquals("正在播放,请稍后再试", ShadowToast.getTextOfLatestToast());
        assertEquals(2, LaosDatabase.getInstance(app).getCollectDao().getCollectList().size());

        // the recording plays for real time on a device
        Thread.sleep(600);
        // Looper time alone is not enough: after one round of sleep plus 800 ms of looper time the
        // recording still plays, and it stops only after a second round.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        assertTrue(AudioPlayer.getPlayer().isPlaying());
        Thread.sleep(600);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        assertFalse(AudioPlayer.getPlayer().isPlaying());
        // When playback ends, the row's playing flag is cleared too.
        assertFalse(adapter(activity).getItem(0).isPlaying());
    }

    @Test
    public void starAsksThenRemovesAndReloads() {
        save();
        CollectActivity activity = openCollection();
        row(activity, 0).itemView.findViewById(R.id.collectIcon).performClick();
        idle();
        // The removal asks first, through a dialog fragment tagged aa.
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("aa");
        assertEquals("确认取消收藏？", ((TextView) dialog.getDialog().findViewById(android.R.id.message)).getText().toString());
        clickDialog(activity, "aa", DialogInterface.BUTTON_POSITIVE);
        // Confirming deletes the newest phrase and reloads the list, leaving only Olá both on
        // screen and in the database.
        assertEquals(1, adapter(activity).getData().size());
        assertEquals("Olá", adapter(activity).getItem(0).getForeignText());
        assertEquals(1, LaosDatabase.getInstance(app).getCollectDao().getCollectList().size());
    }
}
