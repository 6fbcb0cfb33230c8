/*
 * Turns each envelope into exactly one callback. Only code 200 reaches onSuccess, with data as
 * sent. Other codes pass the server's message to onFail, and any stream error becomes the fixed
 * Chinese network-error text.
 */
package com.rallalio.mylibrary.net.observer;

import com.rallalio.mylibrary.net.BaseResponse;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Splits the server's envelope: a success code gives onSuccess(data); any other code, or a
 * network error, gives onFail(message).
 */
public abstract class BaseObserver<T> implements Observer<BaseResponse<T>> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(BaseResponse<T> response) {
        if (response.getCode() == BaseResponse.SUCCESS) {
            onSuccess(response.getData());
        } else {
            onFail(response.getMessage());
        }
    }

    @Override
    public void onError(Throwable e) {
        onFail("网络异常，请稍后再试");
    }

    @Override
    public void onComplete() {
    }

    public abstract void onSuccess(T response);

    public abstract void onFail(String message);
}
