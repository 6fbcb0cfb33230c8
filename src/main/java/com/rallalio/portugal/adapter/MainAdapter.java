/*
 * Binds each HomeBean into a home_item row by setting its title text and image. getImgIcon must
 * return a drawable resource id, because it is passed straight to setImageResource.
 */
package com.rallalio.portugal.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rallalio.portugal.R;
import com.rallalio.portugal.bean.HomeBean;

public class MainAdapter extends BaseQuickAdapter<HomeBean,BaseViewHolder> {
    public MainAdapter(){
        super(R.layout.home_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HomeBean homeBean) {
        ImageView view = baseViewHolder.getView(R.id.imgIcon);
        baseViewHolder.setText(R.id.title,homeBean.getTitle());
        view.setImageResource(homeBean.getImgIcon());
    }
}
