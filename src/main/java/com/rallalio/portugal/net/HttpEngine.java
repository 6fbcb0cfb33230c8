/*
 * Static facade that turns each ApiService call into a subscribed request. A wrapper method builds
 * the Observable from the shared service, and setSubscribe runs it on the I/O scheduler and
 * delivers it to the caller's observer on the Android main thread. The wrappers return nothing, so
 * the observer is the only channel for results and errors. The service is built when the class
 * initialises, so RetrofitServiceManager.getInstance() must be usable by then. The payment
 * wrappers fix the pay_type value themselves; the others pass their arguments through unchanged.
 */
package com.rallalio.portugal.net;

import com.rallalio.mylibrary.bean.AgreeMentResponse;
import com.rallalio.mylibrary.bean.AliPayResponse;
import com.rallalio.mylibrary.bean.CustomerServiceResponse;
import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.bean.PayConfigResponse;
import com.rallalio.mylibrary.bean.PayType;
import com.rallalio.mylibrary.bean.UserInfoResponse;
import com.rallalio.mylibrary.bean.WeChartPayResponse;
import com.rallalio.mylibrary.net.BaseResponse;
import com.rallalio.mylibrary.net.RetrofitServiceManager;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.net.observer.MyObserver;
import com.rallalio.portugal.bean.AdvertingResponse;
import com.rallalio.portugal.bean.PhoneLoginResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class HttpEngine {

    /**
     * Created once during class initialisation and shared by every wrapper method.
     */
    private static ApiService apiService = RetrofitServiceManager.getInstance().create(ApiService.class);

    private static CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Generic over the payload type T, so one helper serves every endpoint. The observer must
     * accept BaseResponse<T>, which is why BaseObserver<T> and its MyObserver subtype can both be
     * passed.
     */
    private static <T> void setSubscribe(Observable<BaseResponse<T>> observable, BaseObserver<T> subscriber) {
        // subscribeOn moves the network work onto the I/O pool, and observeOn switches delivery to
        // the main thread so observers can touch views. Without observeOn, the callbacks would
        // arrive on an I/O thread.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public static void getAccessToken(String code, BaseObserver<LoginResponse> subscriber) {
        setSubscribe(apiService.getAccessToken(code), subscriber);
    }

    /**
     * Always sends pay_type "wechat". For example, pay("30", 1, obs) posts amount=30,
     * pay_type=wechat, vip=1.
     */
    public static void pay(String amount, int vip, BaseObserver<WeChartPayResponse> subscriber) {
        setSubscribe(apiService.pay(amount, "wechat", vip), subscriber);
    }

    /**
     * Uses the same endpoint as pay, but sends pay_type "alipay" and parses the reply as
     * AliPayResponse.
     */
    public static void aliPay(String amount, int vip, BaseObserver<AliPayResponse> subscriber) {
        setSubscribe(apiService.aliPay(amount, "alipay", vip), subscriber);
    }

    /**
     * getPayConfig, getCode, phoneLogin and qqLogin accept only a MyObserver, not any
     * BaseObserver, although setSubscribe treats both the same.
     */
    public static void getPayConfig(MyObserver<PayConfigResponse> subscriber) {
        setSubscribe(apiService.getPayConfig(), subscriber);
    }

    public static void getPayType(BaseObserver<List<PayType>> subscriber) {
        setSubscribe(apiService.getPayType(), subscriber);
    }

    public static void getUserInfo(BaseObserver<UserInfoResponse> subscriber) {
        setSubscribe(apiService.getUserInfo(), subscriber);
    }

    public static void getAgreementInfo(BaseObserver<AgreeMentResponse> subscriber) {
        setSubscribe(apiService.getAgreementInfo(), subscriber);
    }

    public static void getCustomerService(BaseObserver<CustomerServiceResponse> subscriber) {
        setSubscribe(apiService.getCustomerService(), subscriber);
    }

    public static void getCode(String mobile, MyObserver<List<Object>> subscriber) {
        setSubscribe(apiService.getCode(mobile), subscriber);
    }

    public static void phoneLogin(String mobile, String code, MyObserver<PhoneLoginResponse> subscriber) {
        setSubscribe(apiService.mobileLogin(mobile, code), subscriber);
    }

    public static void qqLogin(String username, String avatar, String openid, MyObserver<LoginResponse> subscriber) {
        setSubscribe(apiService.qqLogin(username, avatar, openid), subscriber);
    }

    public static void getAdverting(BaseObserver<AdvertingResponse> subscriber) {
        setSubscribe(apiService.getAdverting(), subscriber);
    }

    /**
     * The five values are forwarded positionally. model, brand and release are all Strings, so
     * swapping them would still compile.
     */
    public static void statistical(int type,
                                   String model,
                                   String brand,
                                   int sdkInt,
                                   String release,
                                   BaseObserver<List<Object>> subscriber) {
        setSubscribe(apiService.statistical(type, model, brand, sdkInt, release), subscriber);
    }
}
