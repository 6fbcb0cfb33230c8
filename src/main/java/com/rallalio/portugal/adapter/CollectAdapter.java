/*
 * Binds saved phrase rows into a list. Each CollectBean fills the shared course_detail_item layout
 * with its two texts, a copy button and a play icon whose animation follows the bean's playing
 * flag. Taps on the collect icon are not handled here; they are reported through the adapter's
 * child-click mechanism.
 */
package com.rallalio.portugal.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rallalio.mylibrary.util.ToastUtils;
import com.rallalio.portugal.R;
import com.rallalio.portugal.bean.CollectBean;
import com.rallalio.portugal.util.AppUtil;

public class CollectAdapter extends BaseQuickAdapter<CollectBean, BaseViewHolder> {
    public CollectAdapter(){
        super(R.layout.course_detail_item);
        // Registering collectIcon routes its taps to the child-click listener set by whoever owns
        // this adapter.
        addChildClickViewIds(R.id.collectIcon);
    }
    @Override
    protected void convert(BaseViewHolder baseViewHolder, CollectBean collectBean) {
        ImageView view = baseViewHolder.getView(R.id.playImg);
        baseViewHolder.setText(R.id.chineseName,collectBean.getChinaText());
        baseViewHolder.setText(R.id.laosName,collectBean.getForeignText());

        // Every row in this list is a saved entry, so the icon is always shown selected.
        baseViewHolder.getView(R.id.collectIcon).setSelected(true);
        baseViewHolder.getView(R.id.copyImg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both texts are joined with no separator, so 猫 and gato copy as 猫gato.
                AppUtil.copyTxt(getContext(),collectBean.getChinaText()+collectBean.getForeignText());
                ToastUtils.show("复制成功");
            }
        });
        view.setColorFilter(Color.parseColor("#13AD66"));
        // Only a playing row goes through Glide, which animates the GIF. The other branch sets the
        // same drawable directly as a still image.
        if (collectBean.isPlaying() ){
            Glide.with(getContext()).load(R.drawable.play_gif).into(view);
        }else{
            view.setImageResource(R.drawable.play_gif);
        }
    }
}
