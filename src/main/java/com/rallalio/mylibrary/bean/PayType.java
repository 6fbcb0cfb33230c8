/*
 * VipCenterActivity shows a pay button only when some entry names its way.
 */
package com.rallalio.mylibrary.bean;

/**
 * One pay way the server offers: "wechat" or "alipay".
 */
public class PayType {
    private String pay_type;

    public String getPay_type() {
        return pay_type;
    }
}
