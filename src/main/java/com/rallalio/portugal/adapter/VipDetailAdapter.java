/*
 * Renders tier rows from PayConfigResponse.InfoBean items: a name, a WeChat amount and an Alipay
 * amount, with the selected item highlighted and a per-item badge. Two adapter-wide flags decide
 * which amount fields appear in every row.
 */
package com.rallalio.portugal.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rallalio.mylibrary.bean.PayConfigResponse;
import com.rallalio.portugal.R;

public class VipDetailAdapter extends BaseQuickAdapter<PayConfigResponse.InfoBean, BaseViewHolder> {
    /**
     * Both flags default to true, so both amounts show until a setter turns one off.
     */
    private boolean hasAli = true;
    private boolean hasWx = true;

    public VipDetailAdapter() {
        super(R.layout.vip_item);
    }

    public boolean isHasAli() {
        return hasAli;
    }

    /**
     * The setters only store the flag. Rows already on screen keep their old visibility until they
     * are rebound, e.g. by notifyDataSetChanged.
     */
    public void setHasAli(boolean hasAli) {
        this.hasAli = hasAli;
    }

    public boolean isHasWx() {
        return hasWx;
    }

    public void setHasWx(boolean hasWx) {
        this.hasWx = hasWx;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PayConfigResponse.InfoBean infoBean) {
        if (hasWx) {
            baseViewHolder.setGone(R.id.tvWechatAmount, false);
        } else {
            baseViewHolder.setGone(R.id.tvWechatAmount, true);
        }
        if (hasAli) {
            baseViewHolder.setGone(R.id.tvAliAmount, false);
        } else {
            baseViewHolder.setGone(R.id.tvAliAmount, true);
        }

        baseViewHolder.setText(R.id.tvVipLevel, infoBean.getName());
        baseViewHolder.setText(R.id.tvWechatAmount, infoBean.getWechat_amount());
        baseViewHolder.setText(R.id.tvAliAmount, infoBean.getAlipay_amount());
        // Selection is stored on each item, so changing it needs that row to be rebound before the
        // background swaps.
        if (infoBean.isSelected()) {
            baseViewHolder.setBackgroundResource(R.id.itemLayout, R.drawable.bg_232df_corners);
        } else {
            baseViewHolder.setBackgroundResource(R.id.itemLayout, R.drawable.bg_f3f3f3_5corners);
        }

        if (infoBean.isShow()) {
            // setVisible(false) makes the badge INVISIBLE, so it keeps its space, unlike the GONE
            // used for the amount fields above.
            baseViewHolder.setVisible(R.id.imgVip, true);
        } else {
            baseViewHolder.setVisible(R.id.imgVip, false);
        }
    }
}
