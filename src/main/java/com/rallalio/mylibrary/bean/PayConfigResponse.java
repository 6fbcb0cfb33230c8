/*
 * Gson builds the tier list from the server's info array and leaves it null if that key is absent.
 * VipCenterActivity shows the list and marks one tier through setSelected.
 */
package com.rallalio.mylibrary.bean;

import java.util.List;

/**
 * The VIP tiers on sale.
 */
public class PayConfigResponse {
    private List<InfoBean> info;

    public List<InfoBean> getInfo() {
        return info;
    }

    /**
     * One tier: its level, name and price per pay way. show marks the tier's badge; selected is
     * the screen's own choice.
     */
    public static class InfoBean {
        private int vip;
        private String name;
        /**
         * Prices stay strings and go unchanged into the order requests, together with the tier's
         * vip level.
         */
        private String wechat_amount;
        private String alipay_amount;
        private boolean show;
        private boolean selected;

        public int getVip() {
            return vip;
        }

        public String getName() {
            return name;
        }

        public String getWechat_amount() {
            return wechat_amount;
        }

        public String getAlipay_amount() {
            return alipay_amount;
        }

        public boolean isShow() {
            return show;
        }

        public boolean isSelected() {
            return selected;
        }

        /**
         * VipCenterActivity.select sets this on every tier, so exactly one ends up true.
         */
        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
