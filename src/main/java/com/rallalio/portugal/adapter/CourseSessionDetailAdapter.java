/*
 * Binds lesson phrase rows and lets each row toggle whether its phrase is saved in the local
 * database. convert fills the texts and icons from the LifeSessionBean, then wires a copy button
 * and a collect-icon click. The click looks the phrase up by its URL path, inserts or deletes a
 * CollectBean, flips the bean's collect flag and posts a "collect" event on EventBus for
 * subscribers elsewhere.
 */
package com.rallalio.portugal.adapter;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rallalio.mylibrary.util.ToastUtils;
import com.rallalio.portugal.R;
import com.rallalio.portugal.bean.CollectBean;
import com.rallalio.portugal.bean.LifeSessionBean;
import com.rallalio.portugal.dao.LaosDatabase;
import com.rallalio.portugal.util.AppUtil;

import org.greenrobot.eventbus.EventBus;

public class CourseSessionDetailAdapter extends BaseQuickAdapter<LifeSessionBean, BaseViewHolder> {
    public CourseSessionDetailAdapter(){
        super(R.layout.course_detail_item);
        addChildClickViewIds(R.id.collectIcon);
    }
    @Override
    protected void convert(BaseViewHolder baseViewHolder, LifeSessionBean courseDetailBean) {
        ImageView view = baseViewHolder.getView(R.id.playImg);
        ImageView collectIconView = baseViewHolder.getView(R.id.collectIcon);
        baseViewHolder.setText(R.id.chineseName,courseDetailBean.getChinaText());
        baseViewHolder.setText(R.id.laosName,courseDetailBean.getForeignText());
        view.setColorFilter(Color.parseColor("#13AD66"));
        // The selected state mirrors the bean's collect flag, which the click handler below keeps
        // in step with the database.
        collectIconView.setSelected(courseDetailBean.isCollect());
        if (courseDetailBean.isPlaying() ){
            Glide.with(getContext()).load(R.drawable.play_gif).into(view);
        }else{
            view.setImageResource(R.drawable.play_gif);
        }
        baseViewHolder.getView(R.id.copyImg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtil.copyTxt(getContext(),courseDetailBean.getChinaText()+courseDetailBean.getForeignText());
                ToastUtils.show("复制成功");
            }
        });
        collectIconView.setOnClickListener(v -> {
            // The database, not the bean flag, decides which way the toggle goes: if a saved row
            // has this URL path, the tap unsaves it. These queries run on the UI thread, which the
            // database builder permits.
            CollectBean collectBean = LaosDatabase.getInstance(getContext()).getCollectDao().getCollectByUrl(courseDetailBean.getUrlPath());
            if (collectBean == null){
                //收藏
                courseDetailBean.setCollect(true);
                // isPlaying is stored as false, so a saved entry never starts in the playing
                // state. uuid stays 0, so the insert gets a fresh id.
                CollectBean collectBean1 = new CollectBean(courseDetailBean.getChinaText(),courseDetailBean.getForeignText(),courseDetailBean.getUrlPath(),false);
                Log.e("debugtag",collectBean1.hashCode()+"");
                ToastUtils.show("收藏成功");
                LaosDatabase.getInstance(getContext()).getCollectDao().collect(collectBean1);
            }else{
                ToastUtils.show("已取消收藏");
                courseDetailBean.setCollect(false);
                // Deletes every saved row with this URL path, so duplicates are removed together.
                LaosDatabase.getInstance(getContext()).getCollectDao().unCollectByUrl(courseDetailBean.getUrlPath());
            }
            // Posted after the write has finished, so subscribers that reload from the database
            // see the change.
            EventBus.getDefault().post("collect");
            notifyItemChanged(getItemPosition(courseDetailBean) + 1);
        });
    }

}
