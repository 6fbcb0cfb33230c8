/*
 * Gson fills order_info; VipCenterActivity hands it unchanged to PayTask.payV2.
 */
package com.rallalio.mylibrary.bean;

/**
 * An Alipay order: the order string that the Alipay SDK takes.
 */
public class AliPayResponse {
    private String order_info;

    public String getOrder_info() {
        return order_info;
    }
}
