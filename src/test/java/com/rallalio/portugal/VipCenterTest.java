/*
 * Tests VipCenterActivity against StubServer. It covers the three membership tiers and their
 * selection, and which pay buttons show for the pay types the server offers. It also checks how an
 * Alipay answer decides whether the user is fetched again, that pay taps do nothing before the
 * tiers load, and the WeChat pay request. Shared static state is changed inside try blocks and
 * restored in finally, so later tests see the defaults. That state is StubServer.payTypes,
 * PayTask's result status and whether the server runs.
 */
package com.rallalio.portugal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.stub.StubServer;
import com.tencent.mm.opensdk.modelpay.PayReq;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

public class VipCenterTest extends BaseAppTest {

    private VipCenterActivity openVipCenter(String name) throws Exception {
        signIn(name);
        MainActivity main = startMain();
        main.findViewById(R.id.vipLayout).performClick();
        VipCenterActivity vip = startNext(main, VipCenterActivity.class);
        // The wait ends once three tiers are in the adapter and the last is bound, because the
        // helpers below read holders at positions 0 to 2 directly.
        await(() -> tiers(vip).getAdapter().getItemCount() == 3 && tiers(vip).findViewHolderForAdapterPosition(2) != null);
        return vip;
    }

    private static RecyclerView tiers(VipCenterActivity activity) {
        // Running pending main-thread work first means every lookup sees the latest binding.
        idle();
        return activity.findViewById(R.id.recycleView);
    }

    private static View tier(VipCenterActivity activity, int position, int id) {
        return tiers(activity).findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static int background(VipCenterActivity activity, int position) {
        // Selection is read from the resource the tier layout's background came from.
        // bg_232df_corners marks the selected tier, and bg_f3f3f3_5corners the others.
        return shadowOf(tier(activity, position, R.id.itemLayout).getBackground()).getCreatedFromResId();
    }

    @Test
    public void tiersShownAndTapSelects() throws Exception {
        VipCenterActivity vip = openVipCenter("Edu");
        assertEquals("年度会员", ((TextView) tier(vip, 1, R.id.tvVipLevel)).getText().toString());
        assertEquals("98.00", ((TextView) tier(vip, 1, R.id.tvWechatAmount)).getText().toString());
        assertEquals(View.VISIBLE, tier(vip, 1, R.id.imgVip).getVisibility());
        // Tier 0 starts selected, and the VIP mark shows on tier 1 only among these checks.
        assertEquals(View.INVISIBLE, tier(vip, 0, R.id.imgVip).getVisibility());
        assertEquals(R.drawable.bg_232df_corners, background(vip, 0));
        assertEquals(R.drawable.bg_f3f3f3_5corners, background(vip, 2));

        // Tapping tier 2 moves the selection off tier 0, so only one tier is marked at a time.
        tiers(vip).findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(R.drawable.bg_f3f3f3_5corners, background(vip, 0));
        assertEquals(R.drawable.bg_232df_corners, background(vip, 2));

        vip.findViewById(R.id.backImg).performClick();
        assertTrue(vip.isFinishing());
    }

    @Test
    public void onlyOfferedPayWaysShow() throws Exception {
        // Removing "wechat" hides the WeChat button and the WeChat price on each tier. The finally
        // block puts it back at index 0.
        StubServer.payTypes.remove("wechat");
        try {
            VipCenterActivity vip = openVipCenter("Edu");
            await(() -> vip.findViewById(R.id.wxPayTv).getVisibility() == View.GONE);
            assertEquals(View.VISIBLE, vip.findViewById(R.id.aliPayTv).getVisibility());
            assertEquals(View.GONE, tier(vip, 0, R.id.tvWechatAmount).getVisibility());
            assertEquals(View.VISIBLE, tier(vip, 0, R.id.tvAliAmount).getVisibility());
        } finally {
            StubServer.payTypes.add(0, "wechat");
        }
    }

    @Test
    public void alipayAnswerDecidesWhetherTheUserIsFetchedAgain() throws Exception {
        VipCenterActivity vip = openVipCenter("Gil");
        tiers(vip).findViewHolderForAdapterPosition(1).itemView.performClick();
        // The order count before paying marks the index where this test's order lands, so
        // get(orders) reads it even if earlier tests left orders behind.
        int orders = StubServer.orders.size();
        vip.findViewById(R.id.aliPayTv).performClick();
        // PayTask answers "6001" unless told otherwise, so the screen reports the payment as
        // unfinished.
        await(() -> "支付未完成".equals(ShadowToast.getTextOfLatestToast()));
        Map<String, Object> order = StubServer.orders.get(orders);
        // The tier at position 1 is sent as vip 2 with amount 98.00, and the order stays unpaid.
        assertEquals(List.of("Gil", 2, "98.00", "alipay", false),
                List.of(order.get("user"), order.get("vip"), order.get("amount"), order.get("pay_type"), order.get("paid")));
        assertFalse(SPUtils.isVip(vip));

        // paid: the server has made the user VIP, and the screen fetches the user again
        StubServer.makeVip("Gil", 1_900_000_000L);
        PayTask.setResultStatus("9000");
        try {
            vip.findViewById(R.id.aliPayTv).performClick();
            await(() -> SPUtils.isVip(vip));
            assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        } finally {
            // Putting "6001" back keeps the static answer from reaching other tests.
            PayTask.setResultStatus("6001");
        }
    }

    @Test
    public void payTapsBeforeTheTiersArriveDoNothing() throws Exception {
        signIn("Rui");
        MainActivity main = startMain();
        // The server stops after the home screen has loaded, so only the VIP screen's requests
        // fail and no tiers arrive.
        StubServer.stop();
        try {
            main.findViewById(R.id.vipLayout).performClick();
            VipCenterActivity vip = startNext(main, VipCenterActivity.class);
            await(() -> "网络异常，请稍后再试".equals(ShadowToast.getTextOfLatestToast()));
            // With WeChat installed, the WeChat tap cannot be stopped by the install check. No
            // activity starting then shows that the missing tiers alone block both pay buttons.
            installWeChat();
            vip.findViewById(R.id.aliPayTv).performClick();
            vip.findViewById(R.id.wxPayTv).performClick();
            assertEquals(null, shadowOf(vip).getNextStartedActivity());
        } finally {
            // The server is restarted because the following tests expect it running.
            StubServer.start();
        }
    }

    @Test
    public void weChatPayNeedsWeChatThenGetsThePayRequest() throws Exception {
        VipCenterActivity vip = openVipCenter("Edu");
        vip.findViewById(R.id.wxPayTv).performClick();
        assertEquals("您还未安装微信客户端！", ShadowToast.getTextOfLatestToast());

        installWeChat();
        int orders = StubServer.orders.size();
        vip.findViewById(R.id.wxPayTv).performClick();
        // The pay request reaches WeChat as an activity start for package com.tencent.mm. Its
        // extras are read back into a PayReq.
        await(() -> shadowOf(vip).peekNextStartedActivity() != null);
        Intent request = shadowOf(vip).getNextStartedActivity();
        assertEquals("com.tencent.mm", request.getComponent().getPackageName());
        PayReq req = new PayReq();
        req.fromBundle(request.getExtras());
        // prepayId must equal the id the server gave the new order. 18.00 is the amount of tier 0,
        // which is selected by default.
        assertEquals(StubServer.orders.get(orders).get("id"), req.prepayId);
        assertEquals("18.00", StubServer.orders.get(orders).get("amount"));
    }
}
