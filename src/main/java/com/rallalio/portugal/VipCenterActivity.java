/*
 * Loads the tier list and the offered pay ways in two independent requests. The first tier is
 * pre-selected, and each pay button orders the selected tier at that way's price. WeChat orders go
 * to the WeChat SDK, while Alipay orders run the Alipay SDK on a worker thread. A completed Alipay
 * payment refreshes the stored VIP flag from the user info.
 */
package com.rallalio.portugal;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alipay.sdk.app.PayTask;
import com.rallalio.mylibrary.base.BaseActivity;
import com.rallalio.mylibrary.bean.AliPayResponse;
import com.rallalio.mylibrary.bean.PayConfigResponse;
import com.rallalio.mylibrary.bean.PayType;
import com.rallalio.mylibrary.bean.UserInfoResponse;
import com.rallalio.mylibrary.bean.WeChartPayResponse;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.net.observer.MyObserver;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.mylibrary.util.ToastUtils;
import com.rallalio.portugal.adapter.VipDetailAdapter;
import com.rallalio.portugal.databinding.ActivityVipCenterBinding;
import com.rallalio.portugal.net.HttpEngine;
import com.rallalio.portugal.util.Constant;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;
import java.util.Map;

/**
 * The VIP tiers from the server, bought with the pay ways it offers.
 */
public class VipCenterActivity extends BaseActivity<ActivityVipCenterBinding> {
    private final VipDetailAdapter vipDetailAdapter = new VipDetailAdapter();
    /**
     * The tier the pay buttons order. It stays null until a non-empty list arrives, and both pay
     * methods return early while it is null.
     */
    private PayConfigResponse.InfoBean selected;

    @Override
    protected void initData() {
        binding.backImg.setOnClickListener(v -> finish());
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleView.setAdapter(vipDetailAdapter);
        vipDetailAdapter.setOnItemClickListener((adapter, view, position) -> select(vipDetailAdapter.getItem(position)));
        binding.wxPayTv.setOnClickListener(v -> wxPay());
        binding.aliPayTv.setOnClickListener(v -> aliPay());

        // The two requests may answer in either order. Tier marks and pay-way flags both live in
        // the adapter, and each answer refreshes it.
        HttpEngine.getPayConfig(new MyObserver<PayConfigResponse>() {
            @Override
            public void onSuccess(PayConfigResponse response) {
                // The list must be set before select, which marks tiers by walking the adapter's
                // current data.
                vipDetailAdapter.setList(response.getInfo());
                if (!response.getInfo().isEmpty()) {
                    select(response.getInfo().get(0));
                }
            }

            @Override
            public void onFail(String message) {
                ToastUtils.show(message);
            }
        });
        HttpEngine.getPayType(new BaseObserver<List<PayType>>() {
            @Override
            public void onSuccess(List<PayType> response) {
                boolean hasWx = false;
                boolean hasAli = false;
                // Any matching entry sets a flag, so duplicates are harmless and an empty list
                // hides both buttons.
                for (PayType payType : response) {
                    hasWx |= "wechat".equals(payType.getPay_type());
                    hasAli |= "alipay".equals(payType.getPay_type());
                }
                vipDetailAdapter.setHasWx(hasWx);
                vipDetailAdapter.setHasAli(hasAli);
                vipDetailAdapter.notifyDataSetChanged();
                binding.wxPayTv.setVisibility(hasWx ? View.VISIBLE : View.GONE);
                binding.aliPayTv.setVisibility(hasAli ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFail(String message) {
                ToastUtils.show(message);
            }
        });
    }

    private void select(PayConfigResponse.InfoBean infoBean) {
        for (PayConfigResponse.InfoBean bean : vipDetailAdapter.getData()) {
            // Compares by identity, so exactly one tier of the shown list ends up selected.
            bean.setSelected(bean == infoBean);
        }
        selected = infoBean;
        vipDetailAdapter.notifyDataSetChanged();
    }

    private void wxPay() {
        if (selected == null) {
            return;
        }
        // The client check comes before any order is requested, so no order is made when WeChat is
        // missing.
        IWXAPI api = WXAPIFactory.createWXAPI(this, Constant.WX_APP_ID, true);
        if (!api.isWXAppInstalled()) {
            ToastUtils.show("您还未安装微信客户端！");
            return;
        }
        // The order uses the tier's WeChat price and vip level. The server's answer is copied
        // field for field into the SDK request.
        HttpEngine.pay(selected.getWechat_amount(), selected.getVip(), new BaseObserver<WeChartPayResponse>() {
            @Override
            public void onSuccess(WeChartPayResponse response) {
                PayReq req = new PayReq();
                req.appId = response.getAppid();
                req.partnerId = response.getPartnerid();
                req.prepayId = response.getPrepayid();
                req.packageValue = response.getPackageValue();
                req.nonceStr = response.getNoncestr();
                req.timeStamp = response.getTimestamp();
                req.sign = response.getSign();
                // sendReq hands the payment to the WeChat client; this screen reads no result from
                // it.
                api.sendReq(req);
            }

            @Override
            public void onFail(String message) {
                ToastUtils.show(message);
            }
        });
    }

    private void aliPay() {
        if (selected == null) {
            return;
        }
        // Same flow as WeChat but with the Alipay price; no client check is made here.
        HttpEngine.aliPay(selected.getAlipay_amount(), selected.getVip(), new BaseObserver<AliPayResponse>() {
            @Override
            public void onSuccess(AliPayResponse response) {
                // the SDK waits for the payment, so it runs off the main thread
                new Thread(() -> {
                    Map<String, String> result = new PayTask(VipCenterActivity.this).payV2(response.getOrder_info(), true);
                    // The result goes back to the UI thread because this worker thread must not
                    // touch views.
                    runOnUiThread(() -> aliPayResult(result));
                }).start();
            }

            @Override
            public void onFail(String message) {
                ToastUtils.show(message);
            }
        });
    }

    private void aliPayResult(Map<String, String> result) {
        // Only the status "9000" counts as paid; any other value, or no value, shows the
        // not-completed toast.
        if (!"9000".equals(result.get("resultStatus"))) {
            ToastUtils.show("支付未完成");
            return;
        }
        ToastUtils.show("支付成功");
        // Fetches the user again and stores is_vip, so SPUtils.isVip reflects the purchase.
        HttpEngine.getUserInfo(new BaseObserver<UserInfoResponse>() {
            @Override
            public void onSuccess(UserInfoResponse response) {
                SPUtils.setVip(VipCenterActivity.this, response.getIs_vip());
            }

            @Override
            public void onFail(String message) {
                ToastUtils.show(message);
            }
        });
    }
}
