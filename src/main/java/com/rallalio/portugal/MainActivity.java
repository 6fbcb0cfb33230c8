/*
 * Builds the home screen: a three-column topic grid with a banner header and a footer, plus a side
 * drawer for account, membership, agreement links, customer contact and two preference switches.
 * initData wires the grid, click handlers and switches, then starts network fetches for the
 * contact number and agreement URLs, sets up WeChat registration, loads a dialog ad and shows the
 * agreement prompt on first launch. Login state is read from SPUtils on every onResume and after a
 * LoginResponse arrives over EventBus, and getUserInfo then fills the drawer. Topic taps are gated
 * by build setting, login and VIP state, and onDestroy releases the EventBus subscription,
 * receiver and audio resources.
 */
package com.rallalio.portugal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Vibrator;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.liys.dialoglib.LDialog;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.rallalio.mylibrary.base.BaseActivity;
import com.rallalio.mylibrary.bean.AgreeMentResponse;
import com.rallalio.mylibrary.bean.CustomerServiceResponse;
import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.bean.UserInfoResponse;
import com.rallalio.mylibrary.channel.WalleChannelReader;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.net.util.NetWorkUtil;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.mylibrary.util.ToastUtils;
import com.rallalio.portugal.adapter.MainAdapter;
import com.rallalio.portugal.bean.HomeBean;
import com.rallalio.portugal.databinding.ActivityMainBinding;
import com.rallalio.portugal.dialog.CustomerDialog;
import com.rallalio.portugal.dialog.NoVipTipsDialog;
import com.rallalio.portugal.dialog.TipsDialog;
import com.rallalio.portugal.dialog.UserAgreementDialog;
import com.rallalio.portugal.login.LoginActivity;
import com.rallalio.portugal.net.HttpEngine;
import com.rallalio.portugal.ui.CollectActivity;
import com.rallalio.portugal.ui.SessionDetailActivity;
import com.rallalio.portugal.util.AdView;
import com.rallalio.portugal.util.AppUtil;
import com.rallalio.portugal.util.AudioPlayer;
import com.rallalio.portugal.util.BuildConfigUtil;
import com.rallalio.portugal.util.ChinePlayUtil;
import com.rallalio.portugal.util.Constant;
import com.rallalio.portugal.util.QqUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity<ActivityMainBinding> {

    /**
     * Created in initRecycleView and read by the item click handler, so it must exist before
     * initListener runs.
     */
    private MainAdapter mainAdapter;
    /**
     * Mirror the two stored switch preferences; loaded in checkShow and flipped by the drawer
     * switch handlers, which write the new value back to SPUtils.
     */
    private boolean adIsShow = true;
    private boolean tuiJianIsShow = true;
    private IWXAPI api;
    /**
     * Holds the login bottom sheet so its own click handler can dismiss it; replaced each time
     * login() runs.
     */
    LDialog dialog;
    /**
     * Both URLs stay null until getAgreementInfo succeeds; the drawer links and the first-launch
     * prompt links read them at tap time, not when they are built.
     */
    private String userAgreement;
    private String privacyPolicy;
    private UserAgreementDialog agreementDialog;
    /**
     * Kept as a field so onDestroy can unregister the same receiver instance registered in
     * regToWx.
     */
    private BroadcastReceiver broadcastReceiver;


    @Override
    protected void initData() {
        EventBus.getDefault().register(this);
        binding.leftMenu.tvVersion.setText("V23.06.07");
        // initRecycleView must come before initListener, because initListener attaches the item
        // click listener to mainAdapter and would hit a null adapter otherwise.
        initRecycleView();
        initListener();
        // Sets the switch images from stored preferences before any tap can toggle them.
        checkShow();
        checkMoveADIsShow();

        //获取客服
        getCustomer();
        //注册微信
        regToWx();
        //加载广告
        loadAd();
        //获取协议信息
        getAgreementInfo();
        //协议提示框
        boolean isFirst = SPUtils.getIsFirstOpen(this);
        // The first-open flag is only cleared when the user accepts the prompt in showDialog, so
        // declining or closing the app shows it again next time.
        if (isFirst) {
            showDialog();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, so a login or logout done in another activity is
        // reflected here; when logged in, getUserInfo refreshes name, VIP flag, expiry, contact
        // and avatar from the server.
        if (SPUtils.isLogin(this)) {
            binding.leftMenu.tvUserName.setText(SPUtils.getUserName(this));
            binding.leftMenu.loginLayout.setClickable(false);
            binding.leftMenu.loginOutLayout.setVisibility(View.VISIBLE);
            getUserInfo();
        } else {
            binding.leftMenu.tvUserName.setText("未登录");
            binding.leftMenu.loginLayout.setClickable(true);
            binding.leftMenu.loginOutLayout.setVisibility(View.INVISIBLE);
            // Logged-out state shows the launcher icon in place of an avatar, the same reset
            // loginOut performs.
            Glide.with(this).load(R.mipmap.ic_launcher).into(binding.leftMenu.userIcon);
        }
    }


    /**
     * Image mapping is fixed: a true preference shows slide_close and a false one shows
     * slide_open, and the toggle handlers keep that same pairing.
     */
    private void checkShow() {
        adIsShow = SPUtils.isAdShow(this);
        tuiJianIsShow = SPUtils.isTuiJianShow(this);
        if (adIsShow) {
            binding.leftMenu.imgSlide.setImageResource(R.mipmap.slide_close);
        } else {
            binding.leftMenu.imgSlide.setImageResource(R.mipmap.slide_open);
        }
        if (tuiJianIsShow) {
            binding.leftMenu.tuiJianSlide.setImageResource(R.mipmap.slide_close);
        } else {
            binding.leftMenu.tuiJianSlide.setImageResource(R.mipmap.slide_open);
        }
    }


    private void checkMoveADIsShow() {
        // The remove-ad entry is shown only when BuildConfigUtil.isShowTime() is true, the same
        // flag that turns on the login and VIP gating of topics.
        boolean showTime = BuildConfigUtil.isShowTime();
        if (showTime) {
            binding.leftMenu.vipRemoveAd.setVisibility(View.VISIBLE);
        } else {
            binding.leftMenu.vipRemoveAd.setVisibility(View.GONE);
        }
        //获取渠道
        String channel = WalleChannelReader.getChannel(this);
        // The recommendation switch row is visible only for one specific distribution channel,
        // compared ignoring case; every other channel hides it with GONE.
        if (channel.equalsIgnoreCase("vivo")) {
            binding.leftMenu.tuiJianLayout.setVisibility(View.VISIBLE);
        } else {
            binding.leftMenu.tuiJianLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Confirmation popup for logout; cancel only dismisses, confirm dismisses first and then
     * clears the stored user through loginOut.
     */
    private void showLoginOutDialog() {
        CustomerDialog customerDialog = new CustomerDialog();
        customerDialog.setContent("确认退出登陆?");
        customerDialog.setCancelName("取消");
        customerDialog.setSureName("确认");
        customerDialog.setDialogClickListener(new CustomerDialog.DialogClickListener() {
            @Override
            public void cancelClick() {
                customerDialog.dismissAllowingStateLoss();
            }

            @Override
            public void sureClick() {
                customerDialog.dismissAllowingStateLoss();
                loginOut();
            }
        });
        customerDialog.show(getSupportFragmentManager(), "loginOut");
    }

    /**
     * Account cancellation prompt; confirming runs loginOut and then shows a success toast, and
     * cancel does nothing.
     */
    private void showReleaseDialog() {
        TipsDialog dialog = new TipsDialog(new TipsDialog.MyDialogInterface() {
            @Override
            public void sureIsClick() {
                //退出登录
                loginOut();
                ToastUtils.show("注销成功");
            }

            @Override
            public void cancelIsClick() {

            }
        });
        dialog.setTipsContent("确认注销账号?");
        dialog.setSureText("确认");
        dialog.setCancelButton("取消");
        dialog.show(getSupportFragmentManager(), "loginOut");
    }


    /**
     * Creates the WeChat API object that wxLogin needs, so this must run before any WeChat login
     * tap.
     */
    public void regToWx() {
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        // app_id 微信开放平台应用id
        api = WXAPIFactory.createWXAPI(this, Constant.WX_APP_ID, true);

        // 将应用的appId注册到微信
        //通过广播进行注册到微信
        broadcastReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                // Each time the WeChat refresh broadcast arrives, the app id is registered again
                // with the same api instance.
                api.registerApp(Constant.WX_APP_ID);
            }
        };
        registerReceiver(broadcastReceiver, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
    }


    /**
     * Bottom sheet with three login choices; each branch starts its login flow and then dismisses
     * the sheet, and the dialog field is assigned before any click can reach the handler.
     */
    private void login() {
        dialog = LDialog.newInstance(this, R.layout.login_dialog)
                .setGravity(Gravity.BOTTOM)
                .setOnClickListener(new LDialog.DialogOnClickListener() {
                    @Override
                    public void onClick(View view, LDialog lDialog) {
                        switch (view.getId()) {
                            case R.id.wxLogin:
                                wxLogin();
                                dialog.dismiss();
                                break;
                            case R.id.phoneLogin: {
                                startActivity(new Intent(MainActivity.this, LoginActivity.class));
                                dialog.dismiss();
                                break;
                            }
                            case R.id.qqLogin: {
                                QqUtils.getInstance().login(MainActivity.this);
                                dialog.dismiss();
                                break;
                            }
                        }
                    }
                }, R.id.wxLogin, R.id.phoneLogin, R.id.qqLogin);
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every activity result to QqUtils so the QQ login started from the sheet can
        // receive its response.
        QqUtils.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    private void loadAd() {
        // Attaches the dialog ad to the window's decor view so it overlays the whole screen, not
        // only the content layout.
        AdView.loadDialogAd(this,(ViewGroup) getWindow().getDecorView());
    }

    public void wxLogin() {
        // Without the WeChat client installed, a long toast is shown and no request is sent.
        if (!api.isWXAppInstalled()) {
            Toast.makeText(this, "您还未安装微信客户端！", Toast.LENGTH_LONG).show();
            return;
        }
        // Sends an auth request with the snsapi_userinfo scope; the response is not handled in
        // this class.
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_demo_test";
        api.sendReq(req);
    }

    /**
     * Called on the main thread for each posted LoginResponse while this activity is registered
     * between initData and onDestroy; the user name is not set here but arrives through
     * getUserInfo.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveLoginInfo(LoginResponse loginResponse) {
        ToastUtils.show("登陆成功");
        binding.leftMenu.loginLayout.setClickable(false);
        binding.leftMenu.loginOutLayout.setVisibility(View.VISIBLE);
        getUserInfo();
    }

    /**
     * Fetches the profile and pushes it into the drawer; onFail is empty, so a failed request
     * leaves the drawer as it was.
     */
    private void getUserInfo() {
        HttpEngine.getUserInfo(new BaseObserver<UserInfoResponse>() {
            @Override
            public void onSuccess(UserInfoResponse response) {
                binding.leftMenu.tvUserName.setText(response.getUsername());
                // Stores the VIP flag locally; the topic grid and the ad switch later read it
                // through SPUtils.isVip without another request.
                SPUtils.setVip(MainActivity.this, response.getIs_vip());
                if (response.getIs_vip() != 0) {
                    // The expiry line is shown only for a VIP whose due-time text is non-empty,
                    // and its label is formatted from getVip_due_time via AppUtil.formatTime with
                    // "到期" appended.
                    if (response.getVip_due_time_text() != null && !TextUtils.isEmpty(response.getVip_due_time_text())) {
                        binding.leftMenu.tvExpiredTime.setVisibility(View.VISIBLE);
                        binding.leftMenu.tvExpiredTime.setText(AppUtil.formatTime(response.getVip_due_time()) + "到期");
                    }
                } else {
                    binding.leftMenu.tvExpiredTime.setVisibility(View.INVISIBLE);
                }
                // Overwrites the contact label set by getCustomer, so whichever of the two
                // requests finishes last decides the number shown.
                binding.leftMenu.customerTv.setText("QQ:" + response.getCustomer_service());
                // An empty avatar keeps whatever icon is already displayed.
                if (!TextUtils.isEmpty(response.getAvatar())) {
                    Glide.with(MainActivity.this).load(response.getAvatar()).into(binding.leftMenu.userIcon);
                }
            }

            @Override
            public void onFail(String message) {
            }
        });
    }


    /**
     * Clears the stored user and resets the drawer to the same logged-out look onResume uses, plus
     * hiding the VIP expiry line.
     */
    private void loginOut() {
        SPUtils.clearUser(this);
        binding.leftMenu.tvUserName.setText("未登录");
        binding.leftMenu.loginLayout.setClickable(true);
        binding.leftMenu.loginOutLayout.setVisibility(View.INVISIBLE);
        binding.leftMenu.tvExpiredTime.setVisibility(View.INVISIBLE);
        Glide.with(this).load(R.mipmap.ic_launcher).into(binding.leftMenu.userIcon);
    }

    private void initListener() {
        binding.leftMenu.zhuxiaoLayout.setOnClickListener(view -> {
            showReleaseDialog();
        });
        binding.mainLayout.collectTv.setOnClickListener(view -> startActivity(new Intent(this, CollectActivity.class)));
        // The drawer layout is the binding root, and opening it targets the left menu view.
        binding.mainLayout.menuImg.setOnClickListener(view -> binding.getRoot().openDrawer(binding.leftMenu.getRoot()));
        mainAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

                // When isShowTime() is false every topic opens directly with no login or VIP
                // check.
                if (!BuildConfigUtil.isShowTime()) {
                    // The click position is passed straight to getItem, so it is used as an index
                    // into the list built by getData, and the topic title is what
                    // SessionDetailActivity receives.
                    SessionDetailActivity.goToSessionDetailActivity(MainActivity.this, mainAdapter.getItem(position).getTitle());
                    return;
                }
                // Index 0, the first topic in getData, stays free; every other topic needs a
                // logged-in user, and then VIP, else the login sheet or the no-VIP popup appears.
                if (position == 0) {
                    SessionDetailActivity.goToSessionDetailActivity(MainActivity.this, mainAdapter.getItem(position).getTitle());
                } else {
                    if (!SPUtils.isLogin(MainActivity.this)) {
                        login();
                        return;
                    }
                    if (SPUtils.isVip(MainActivity.this)) {
                        SessionDetailActivity.goToSessionDetailActivity(MainActivity.this, mainAdapter.getItem(position).getTitle());
                    } else {
                        showNoVipDialog();
                    }
                }
            }
        });

        binding.leftMenu.agreementLayout.setOnClickListener(view -> {
            // Checks connectivity before opening the agreement page and shows a toast instead when
            // offline.
            if (!NetWorkUtil.currentNetConn(this)) {
                ToastUtils.show("请确认网络连接");
                return;
            }
            H5Activity.startH5Activity(this, "用户协议", userAgreement);
        });

        binding.leftMenu.privacyLayout.setOnClickListener(view -> {
            if (!NetWorkUtil.currentNetConn(this)) {
                ToastUtils.show("请确认网络连接");
                return;
            }
            H5Activity.startH5Activity(this, "隐私政策", privacyPolicy);
        });

        binding.leftMenu.customerLayout.setOnClickListener(view -> {
            // A 200 ms vibration gives feedback on the tap before the number is copied.
            Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
            vibrator.vibrate(200);
            String customer = binding.leftMenu.customerTv.getText().toString();
            if (!TextUtils.isEmpty(customer)) {
                // 去掉 "QQ:" 前缀后复制
                AppUtil.copyTxt(this, customer.substring(3, customer.length()));
                Toast.makeText(this, "复制成功", Toast.LENGTH_LONG).show();
            }
        });

        // Only a click reaches login(), and onResume and receiveLoginInfo set this row unclickable
        // while logged in.
        binding.leftMenu.loginLayout.setOnClickListener(view -> login());
        binding.leftMenu.loginOutLayout.setOnClickListener(view -> showLoginOutDialog());

        binding.leftMenu.vipLayout.setOnClickListener(view -> {
            if (!SPUtils.isLogin(this)) {
                login();
                return;
            }
            startActivity(new Intent(this, VipCenterActivity.class));
        });

        // Same behaviour as the VIP row: logged-in users open the VIP center, others get the login
        // sheet.
        binding.leftMenu.vipRemoveAd.setOnClickListener(view -> {
            if (SPUtils.isLogin(this)) {
                startActivity(new Intent(this, VipCenterActivity.class));
            } else {
                login();
            }
        });

        // The ad switch requires login and VIP; a logged-in non-VIP is sent to the VIP center and
        // the stored value is left unchanged.
        binding.leftMenu.imgSlide.setOnClickListener(view -> {
            if (!SPUtils.isLogin(this)) {
                login();
                return;
            }
            if (SPUtils.isVip(this)) {
                // Flips the in-memory flag and its image together, then persists the new value so
                // checkShow restores it on the next launch.
                if (adIsShow) {
                    binding.leftMenu.imgSlide.setImageResource(R.mipmap.slide_open);
                    adIsShow = false;
                } else {
                    binding.leftMenu.imgSlide.setImageResource(R.mipmap.slide_close);
                    adIsShow = true;
                }
                SPUtils.setAdShow(this, adIsShow);
            } else {
                startActivity(new Intent(this, VipCenterActivity.class));
            }
        });

        // Unlike the ad switch, this one needs only login, not VIP.
        binding.leftMenu.tuiJianSlide.setOnClickListener(view -> {
            if (!SPUtils.isLogin(this)) {
                login();
                return;
            }
            if (tuiJianIsShow) {
                binding.leftMenu.tuiJianSlide.setImageResource(R.mipmap.slide_open);
                tuiJianIsShow = false;
            } else {
                binding.leftMenu.tuiJianSlide.setImageResource(R.mipmap.slide_close);
                tuiJianIsShow = true;
            }
            SPUtils.setTuiJianShow(this, tuiJianIsShow);
        });
    }

    /**
     * Shown when a logged-in non-VIP taps a locked topic; cancel dismisses it and the membership
     * button opens the VIP center.
     */
    private void showNoVipDialog() {
        NoVipTipsDialog vipTipsDialog = new NoVipTipsDialog();
        vipTipsDialog.setTipsContent("开通会员才可以学习哦！！！");
        vipTipsDialog.setCancelText("取消");
        vipTipsDialog.setSureText("开通会员");
        vipTipsDialog.setDialogClickInterface(new NoVipTipsDialog.DialogClickInterface() {
            @Override
            public void cancelIsClick() {
                vipTipsDialog.dismissAllowingStateLoss();
            }

            @Override
            public void sureIsClick() {
                startActivity(new Intent(MainActivity.this, VipCenterActivity.class));
            }
        });
        // Added through a transaction committed allowing state loss, so calling it after the
        // activity has saved its state does not throw.
        getSupportFragmentManager().beginTransaction().add(vipTipsDialog, "dialog").commitAllowingStateLoss();
    }

    private void initRecycleView() {
        mainAdapter = new MainAdapter();
        // Three columns, so the sixteen topics from getData fill five full rows and one more with
        // a single item.
        binding.mainLayout.recycleView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.mainLayout.recycleView.setAdapter(mainAdapter);
        // Header and footer views are added before setList, keeping the banner above and the
        // translate entry below the topics.
        mainAdapter.addHeaderView(getBannerView());
        mainAdapter.addFooterView(getBottomView());
        mainAdapter.setList(getData());
    }

    private View getBannerView() {
        // Inflated with the RecyclerView as parent but not attached, so the layout params come
        // from the list while the adapter does the adding.
        View headView = LayoutInflater.from(this).inflate(R.layout.main_banner, binding.mainLayout.recycleView, false);
        headView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The banner opens the VIP center for logged-in users and the login sheet
                // otherwise.
                if (SPUtils.isLogin(MainActivity.this)) {
                    startActivity(new Intent(MainActivity.this, VipCenterActivity.class));
                } else {
                    login();
                }
            }
        });
        return headView;
    }

    private View getBottomView() {
        View bottomView = LayoutInflater.from(this).inflate(R.layout.bottom_view, binding.mainLayout.recycleView, false);
        bottomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The footer always opens the translate screen, with no login or VIP check.
                startActivity(new Intent(MainActivity.this, TranslateActivity.class));
            }
        });
        return bottomView;
    }


    /**
     * Order matters: the item click handler treats index 0 as the free topic, and each title
     * string is what SessionDetailActivity is opened with.
     */
    private List<HomeBean> getData() {
        List<HomeBean> list = new ArrayList<>();
        list.add(new HomeBean(R.mipmap.main_shuzi, "数字"));
        list.add(new HomeBean(R.mipmap.main_wenhou, "问候"));
        list.add(new HomeBean(R.mipmap.main_duihua, "对话"));
        list.add(new HomeBean(R.mipmap.main_fangxiang, "方向/地点"));
        list.add(new HomeBean(R.mipmap.main_shijina, "时间/日期"));
        list.add(new HomeBean(R.mipmap.main_yunshu, "运输"));
        list.add(new HomeBean(R.mipmap.main_jiucan, "外出就餐"));
        list.add(new HomeBean(R.mipmap.main_zhusu, "住宿"));
        list.add(new HomeBean(R.mipmap.main_jinji, "紧急情况"));
        list.add(new HomeBean(R.mipmap.main_guojia, "国家/地区"));
        list.add(new HomeBean(R.mipmap.main_gouwu, "购物"));
        list.add(new HomeBean(R.mipmap.main_jiating, "家庭"));
        list.add(new HomeBean(R.mipmap.main_yanse, "颜色"));
        list.add(new HomeBean(R.mipmap.main_yuehui, "约会"));
        list.add(new HomeBean(R.mipmap.main_ganjue, "感觉不舒服"));
        list.add(new HomeBean(R.mipmap.main_shenti, "身体部位"));
        return list;
    }


    private void getCustomer() {
        // Fetches the customer service number; on failure the server message is shown as a toast.
        HttpEngine.getCustomerService(new BaseObserver<CustomerServiceResponse>() {
            @Override
            public void onFail(String message) {
                ToastUtils.show(message);
            }

            @Override
            public void onSuccess(CustomerServiceResponse response) {
                // An empty value keeps the current label text, so the copy handler still finds the
                // prefix if a number was set earlier.
                if (!TextUtils.isEmpty(response.getInfo())) {
                    binding.leftMenu.customerTv.setText("QQ:" + response.getInfo());
                }
            }
        });
    }

    private void getAgreementInfo() {
        // Fills the two agreement URLs used by the drawer links and the first-launch prompt; on
        // failure they stay null and the message is toasted.
        HttpEngine.getAgreementInfo(new BaseObserver<AgreeMentResponse>() {
            @Override
            public void onFail(String message) {
                ToastUtils.show(message);
            }

            @Override
            public void onSuccess(AgreeMentResponse response) {
                privacyPolicy = response.getPrivacy_policy();
                userAgreement = response.getUser_agreement();
            }
        });

    }

    private void showDialog() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("\u3000本产品尊重并保护所有使用本产品的用户的个人信息及个人隐私。").append("\n");
        builder.append("\u3000我们承诺：");
        builder.append("我们回严格按照《网络安全法》，《信息网络传播保护条例》等保护您的个人信息。在未征得您事先许可的情况下，本产品不会将这些信息对外透漏或向第三方提供。").append("\n");
        builder.append("为保障我们的APP正常功能使用，我们将会申请：存储权限，摄像头权限，相册权限。").append("\n");
        builder.append("\u3000在使用本产品之前，请您阅读本产品的");
        // Start and end are taken right around the link text so the spans cover exactly those
        // characters; if the text before is n characters long, 《用户协议》 spans [n, n+6).
        int start = builder.length();
        builder.append("《用户协议》");
        int end = builder.length();
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended right after, such as "和", from being pulled
        // into the link or its colour.
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // The link checks connectivity at tap time and reads userAgreement then, so a URL
                // that arrives after the prompt is built is still used.
                if (!NetWorkUtil.currentNetConn(MainActivity.this)) {
                    ToastUtils.show("请确认网络连接");
                    return;
                }
                H5Activity.startH5Activity(MainActivity.this, "用户协议", userAgreement);
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置文本颜色
        builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_053af)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("和");
        // Second link built the same way, with its own start and end indices taken after "和" is
        // appended.
        int start2 = builder.length();
        builder.append("《隐私协议》");
        int end2 = builder.length();
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (!NetWorkUtil.currentNetConn(MainActivity.this)) {
                    ToastUtils.show("请确认网络连接");
                    return;
                }
                H5Activity.startH5Activity(MainActivity.this, "隐私协议", privacyPolicy);
            }
        }, start2, end2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_053af)), start2, end2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("，点击“同意”表示您已同意我们按照本协议来收集，存储，使用，共享和保护您的个人信息。");
        // Declining closes this activity; accepting clears the first-open flag so initData does
        // not show the prompt again.
        agreementDialog = new UserAgreementDialog(builder, new UserAgreementDialog.OnClickListener() {
            @Override
            public void cancelClick() {
                finish();
            }

            @Override
            public void sureClick() {
                SPUtils.setIsFirstOpen(MainActivity.this, false);
            }
        });
        getSupportFragmentManager().beginTransaction().add(agreementDialog, "dialog").commitAllowingStateLoss();
    }

    /**
     * Time of the last back press that showed the exit hint; starting at 0 means the first press
     * always shows the hint.
     */
    private long firstTime = 0;

    @Override
    public void onBackPressed() {
        // An open drawer takes the back press first, and the exit logic runs only when it is
        // closed.
        if (binding.getRoot().isDrawerOpen(binding.leftMenu.getRoot())) {
            binding.getRoot().closeDrawer(GravityCompat.START);
            return;
        }
        long secondTime = System.currentTimeMillis();
        // A second press within 2000 ms exits; for example a hint at t=10000 and a press at 11500
        // (gap 1500) finishes, while a press at 12500 (gap 2500) shows the hint again and resets
        // the time.
        if (secondTime - firstTime > 2000) {
            Toast.makeText(this, getString(R.string.exit_hint), Toast.LENGTH_SHORT).show();
            firstTime = secondTime;
        } else {
            finish();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register in initData so no LoginResponse is delivered to a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
        unregisterReceiver(broadcastReceiver);
        // The synthesizer is a static field and may never have been created, hence the null check
        // before release.
        if (ChinePlayUtil.synthesizer != null) {
            ChinePlayUtil.synthesizer.release();
        }
        AudioPlayer.getPlayer().release();
    }
}
