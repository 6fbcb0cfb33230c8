/*
 * Shows the phrases of one topic, chosen by the title passed in the intent, and plays them on tap.
 * initData builds the list from LifeSessionUtil and marks a phrase collected when the collect
 * table holds its recording URL. It then adds the title as a header row. A tap clears every
 * playing flag, cuts off any speech and starts speak. From there, speak and play call themselves
 * from their completion callbacks, counting down times. Constant.isPlaying is the shared switch:
 * onDestroy clears it to stop the chain before the next recording starts.
 */
package com.rallalio.portugal.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.rallalio.mylibrary.base.BaseActivity;
import com.rallalio.mylibrary.util.ToastUtils;
import com.rallalio.portugal.adapter.CourseSessionDetailAdapter;
import com.rallalio.portugal.bean.LifeSessionBean;
import com.rallalio.portugal.dao.CollectDao;
import com.rallalio.portugal.dao.LaosDatabase;
import com.rallalio.portugal.databinding.ActivitySessionDetailBinding;
import com.rallalio.portugal.util.AudioPlayer;
import com.rallalio.portugal.util.ChinePlayUtil;
import com.rallalio.portugal.util.Constant;
import com.rallalio.portugal.util.LifeSessionUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A topic's phrases under its title. Tapping a row speaks its Chinese twice, then plays its
 * recording twice, as CollectActivity does; the star saves or removes the phrase.
 */
public class SessionDetailActivity extends BaseActivity<ActivitySessionDetailBinding> {
    private final CourseSessionDetailAdapter adapter = new CourseSessionDetailAdapter();
    /**
     * This is the shared player, so every play call replaces its single callback with this
     * screen's.
     */
    private AudioPlayer audioPlayer;

    public static void goToSessionDetailActivity(Context context, String title) {
        context.startActivity(new Intent(context, SessionDetailActivity.class).putExtra("title", title));
    }

    @Override
    protected void initData() {
        audioPlayer = AudioPlayer.getPlayer();
        String title = getIntent().getStringExtra("title");
        binding.backImg.setOnClickListener(v -> finish());
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleView.setAdapter(adapter);

        TextView header = new TextView(this);
        header.setText(title);
        // The text size is in sp, while the padding values are in pixels.
        header.setTextSize(20);
        header.setPadding(30, 30, 30, 30);
        adapter.addHeaderView(header);

        List<LifeSessionBean> list = getSessions(title);
        CollectDao collectDao = LaosDatabase.getInstance(this).getCollectDao();
        // Each phrase's collected flag comes from a lookup by recording URL, so the star shows the
        // saved state on entry.
        for (LifeSessionBean bean : list) {
            bean.setCollect(collectDao.getCollectByUrl(bean.getUrlPath()) != null);
        }
        adapter.setList(list);

        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            // Only the tapped phrase should show as playing, so every flag is cleared before the
            // new chain sets its own.
            for (LifeSessionBean bean : adapter.getData()) {
                bean.setPlaying(false);
            }
            // Cuts off speech left over from an earlier tap before the new phrase starts.
            ChinePlayUtil.synthesizer.stop();
            speak(adapter.getItem(position), 2);
            adapter.notifyDataSetChanged();
        });
    }

    /**
     * The phrases of the home grid's topic with this title.
     */
    private List<LifeSessionBean> getSessions(String title) {
        LifeSessionUtil util = new LifeSessionUtil();
        List<LifeSessionBean> list = new ArrayList<>();
        // An unknown title leaves the list empty. The title must not be null, since a switch on a
        // null String throws NullPointerException.
        switch (title) {
            case "数字":
                list.addAll(util.getNumberPhrases());
                break;
            case "问候":
                list.addAll(util.getGreetingSessions());
                list.addAll(util.getGreetings());
                break;
            case "对话":
                list.addAll(util.getPhraseSessions());
                list.addAll(util.getTongueTwisters());
                break;
            case "方向/地点":
                list.addAll(util.getDirectionPhrases());
                break;
            case "时间/日期":
                list.addAll(util.getTimePhrases());
                break;
            case "运输":
                list.addAll(util.getTransportPhrases());
                break;
            case "外出就餐":
                list.addAll(util.getDiningPhrases());
                break;
            case "住宿":
                list.addAll(util.getAccommodationPhrases());
                break;
            case "紧急情况":
                list.addAll(util.loadEmergencySessions());
                break;
            case "国家/地区":
                list.addAll(util.getCountries());
                list.addAll(util.getCitySessions());
                break;
            case "购物":
                list.addAll(util.getShoppingSessions());
                break;
            case "家庭":
                list.addAll(util.getRelationships());
                break;
            case "颜色":
                list.addAll(util.getColorSessions());
                break;
            case "约会":
                list.addAll(util.loadRelationshipSessions());
                break;
            case "感觉不舒服":
                list.addAll(util.loadHealthSessions());
                break;
            case "身体部位":
                list.addAll(util.getBodyParts());
                break;
        }
        return list;
    }

    /**
     * Speaks the Chinese, then again, then plays the recording; each step 500 ms after the last.
     */
    private void speak(LifeSessionBean bean, int times) {
        bean.setPlaying(true);
        // The first call (times 2) leaves the switch as it is. The recursive call with times 1
        // sets it just before play, which checks it.
        if (times == 1) {
            Constant.isPlaying = true;
        }
        ChinePlayUtil.synthesizer.speak(bean.getChinaText(), speakMessage -> {
            pause();
            // The next step runs only when isFastClick reports at least 500 ms since its last call
            // by any caller. The 500 ms pause just before counts toward that gap.
            if (ChinePlayUtil.isFastClick()) {
                if (times > 1) {
                    speak(bean, times - 1);
                } else {
                    // After the second utterance, the recording plays twice: play(bean, 2), then
                    // play(bean, 1) from its completion callback.
                    play(bean, 2);
                }
            }
        });
    }

    private void play(LifeSessionBean bean, int times) {
        // onDestroy clears this switch, so a chain that arrives here after the screen has closed
        // plays nothing.
        if (!Constant.isPlaying) {
            return;
        }
        audioPlayer.play(bean.getUrlPath());
        // Called after play, because the player's MediaPlayer exists only once play has run at
        // least once.
        audioPlayer.setLooping(false);
        // The callback is set after preparation has started. The player fires it only once
        // preparing finishes, so this callback receives this recording's events.
        audioPlayer.setAudioCallback(new AudioPlayer.AudioCallback() {
            @Override
            public void playComplete() {
                // times 1 is the last run: the row's playing flag drops and the list redraws. For
                // times 2, the method waits 500 ms and plays the same recording again.
                if (times == 1) {
                    bean.setPlaying(false);
                    adapter.notifyDataSetChanged();
                } else if (ChinePlayUtil.isFastClick()) {
                    pause();
                    play(bean, times - 1);
                }
            }

            @Override
            public void playError(String err) {
                // On error the chain ends and the row stops showing as playing.
                ToastUtils.show("播放失败");
                bean.setPlaying(false);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void playTrial() {
            }

            @Override
            public void playDuration(int duration) {
            }

            @Override
            public void playProgress(int progress, int duration) {
            }
        });
    }

    /**
     * Blocks the calling thread for 500 ms. An interrupt cuts the wait short and is only logged.
     */
    private static void pause() {
        try {
            Thread.sleep(500);
        } catch (InterruptedException ex) {
            ex.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // leaving the topic ends its playback chain
        Constant.isPlaying = false;
        ChinePlayUtil.synthesizer.stop();
    }
}
