/*
 * Lists the collected entries stored in the local database and plays them when a row is tapped. A
 * row tap starts a chain of callbacks: the Chinese text is spoken twice through
 * ChinePlayUtil.synthesizer, then the foreign audio URL is played twice through the player from
 * AudioPlayer.getPlayer(), with a 500 ms sleep before each step after the first. A row's playing
 * flag is set when the chain starts and cleared when the second audio play completes or either
 * audio play fails; the adapter is refreshed after these changes. Tapping a row's collect icon
 * asks for confirmation, deletes the entry and reloads the list, but this is refused while the
 * player is playing.
 */
package com.rallalio.portugal.ui;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.rallalio.mylibrary.base.BaseActivity;
import com.rallalio.mylibrary.util.ToastUtils;
import com.rallalio.portugal.R;
import com.rallalio.portugal.adapter.CollectAdapter;
import com.rallalio.portugal.bean.CollectBean;
import com.rallalio.portugal.dao.LaosDatabase;
import com.rallalio.portugal.databinding.ActivityCollectBinding;
import com.rallalio.portugal.dialog.TipsDialog;
import com.rallalio.portugal.util.AudioPlayer;
import com.rallalio.portugal.util.ChinePlayUtil;
import com.rallalio.portugal.util.Constant;
import com.rallalio.portugal.util.tts.MessageListener;

import java.util.List;

public class CollectActivity extends BaseActivity<ActivityCollectBinding> {
    private CollectAdapter collectAdapter;

    private AudioPlayer audioPlayer;

    @Override
    protected void initData() {
        // Fetched before the listeners are attached, because the icon-click handler reads
        // audioPlayer.isPlaying().
        audioPlayer = AudioPlayer.getPlayer();
        binding.backImg.setOnClickListener(v -> finish());

        // The adapter must exist before getCollectList and initListener run, since both use it.
        collectAdapter = new CollectAdapter();
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleView.setAdapter(collectAdapter);

        getCollectList();

        initListener();
    }

    private void initListener() {
        collectAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // Only collectIcon clicks act. While the audio player reports that it is playing,
                // a toast is shown instead of the removal dialog.
                if (view.getId() == R.id.collectIcon) {
                    if (audioPlayer.isPlaying()) {
                        ToastUtils.show("正在播放,请稍后再试");
                    } else {
                        showTipsDialog(collectAdapter.getItem(i));
                    }
                }
            }
        });

        collectAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // Clearing every row first means only the tapped row is left marked as playing
                // when the new chain starts.
                resetAllState();
                playChineAudioOne(collectAdapter.getItem(i));
                // playChineAudioOne has already set this flag; the set and notify here refresh the
                // list after resetAllState's refresh.
                collectAdapter.getItem(i).setPlaying(true);
                collectAdapter.notifyDataSetChanged();
            }
        });
    }

    private void resetAllState() {
        List<CollectBean> dataList = collectAdapter.getData();
        for (int i = 0; i < dataList.size(); i++) {
            dataList.get(i).setPlaying(false);
        }
        collectAdapter.notifyDataSetChanged();
    }

    private void playChineAudioOne(CollectBean dataBean) {
        // Stops any speech still running from an earlier tap before the new text is spoken.
        if (ChinePlayUtil.synthesizer != null) {
            ChinePlayUtil.synthesizer.stop();
        }
        dataBean.setPlaying(true);

        // Step one of four. When speech finishes, the handler sleeps 500 ms and continues only if
        // ChinePlayUtil.isFastClick() returns true; otherwise the chain stops here.
        ChinePlayUtil.synthesizer.speak(dataBean.getChinaText(), new MessageListener.SpeakInterface() {
            @Override
            public void speakFinished(String speakMessage) {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException ex) {
                    // 线程中断处理代码
                    ex.printStackTrace();
                }
                if (ChinePlayUtil.isFastClick()) {
                    Log.e("mxyang", speakMessage);
                    playChineAudioTwo(dataBean);
                }
            }
        });
    }

    private void playChineAudioTwo(CollectBean dataBean) {
        // Sets the shared flag that both audio steps check before playing. This is the only place
        // in this class that sets it, so audio can start only after this second speech has begun.
        Constant.isPlaying = true;
        // Step two speaks the same Chinese text again, with the same 500 ms pause and isFastClick
        // gate before the audio starts.
        ChinePlayUtil.synthesizer.speak(dataBean.getChinaText(), new MessageListener.SpeakInterface() {
            @Override
            public void speakFinished(String speakMessage) {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException ex) {
                    // 线程中断处理代码
                    ex.printStackTrace();
                }
                if (ChinePlayUtil.isFastClick()) {
                    Log.e("mxyang", speakMessage);
                    playAudioOne(dataBean);
                }
            }
        });
    }

    private void playAudioOne(CollectBean dataBean) {
        // If Constant.isPlaying has been cleared elsewhere by the time the speech ends, both audio
        // steps are skipped.
        if (!Constant.isPlaying) {
            return;
        }
        // Step three plays the entry's foreign URL once, with looping turned off.
        audioPlayer.play(dataBean.getForeignUrl());
        audioPlayer.setLooping(false);
        audioPlayer.setAudioCallback(new AudioPlayer.AudioCallback() {
            @Override
            public void playComplete() {
                Log.e("mxyang2", "playComplete1");
                // Unlike in the speech steps, the isFastClick check here comes before the 500 ms
                // sleep, not after it.
                if (ChinePlayUtil.isFastClick()) {
                    Log.e("mxyang2", "playComplete11");
                    try {
                        Thread.sleep(500);
                    } catch (InterruptedException ex) {
                        // 线程中断处理代码
                        ex.printStackTrace();
                    }
                    playAudioTwo(dataBean);
                }
            }

            @Override
            public void playError(String err) {
                Log.e("mxyang", "playError");
                ToastUtils.show("播放失败");
                dataBean.setPlaying(false);
                collectAdapter.notifyDataSetChanged();
            }

            @Override
            public void playTrial() {
                Log.e("mxyang", "playTrial");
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
     * Second and last play. Its completion or an error clears the row's playing flag.
     */
    private void playAudioTwo(CollectBean dataBean) {
        if (!Constant.isPlaying) {
            return;
        }
        audioPlayer.play(dataBean.getForeignUrl());
        audioPlayer.setLooping(false);
        audioPlayer.setAudioCallback(new AudioPlayer.AudioCallback() {
            @Override
            public void playComplete() {
                dataBean.setPlaying(false);
                collectAdapter.notifyDataSetChanged();
            }

            @Override
            public void playError(String err) {
                Log.e("mxyang", "playError");
                ToastUtils.show("播放失败");
                dataBean.setPlaying(false);
                collectAdapter.notifyDataSetChanged();
            }

            @Override
            public void playTrial() {
                Log.e("mxyang", "playTrial");
            }

            @Override
            public void playDuration(int duration) {

            }

            @Override
            public void playProgress(int progress, int duration) {

            }
        });
    }

    private void showTipsDialog(CollectBean dataBean) {
        TipsDialog tipsDialog = new TipsDialog(new TipsDialog.MyDialogInterface() {
            @Override
            public void sureIsClick() {
                // Removal is keyed on the entry's foreign URL, not its list position. The list is
                // then reloaded from the database so the adapter matches storage.
                LaosDatabase.getInstance(CollectActivity.this).getCollectDao().unCollectByUrl(dataBean.getForeignUrl());
                getCollectList();
            }

            @Override
            public void cancelIsClick() {

            }
        });
        tipsDialog.setCancelButton("取消");
        tipsDialog.setSureText("确认");
        tipsDialog.setTipsContent("确认取消收藏？");
        tipsDialog.show(getSupportFragmentManager(), "aa");
    }

    private void getCollectList() {
        List<CollectBean> list = LaosDatabase.getInstance(this).getCollectDao().getCollectList();
        // A null or empty result clears the adapter and shows the empty layout. For example, after
        // the last entry is removed through the dialog, the reload lands here.
        if (list == null || list.size() == 0) {
            collectAdapter.setList(null);
            collectAdapter.setEmptyView(getEmptyView());
        } else {
            collectAdapter.setList(list);
        }
    }

    private View getEmptyView() {
        // attachToRoot is false because the view is handed to the adapter rather than added to the
        // RecyclerView directly; passing the parent still supplies its layout params.
        return LayoutInflater.from(this).inflate(R.layout.collect_empty_view, binding.recycleView, false);
    }
}
