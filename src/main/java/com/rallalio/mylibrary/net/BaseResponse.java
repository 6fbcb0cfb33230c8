/*
 * Gson resolves T from the Retrofit method's declared type. BaseObserver compares code with
 * SUCCESS, so only 200 counts as success.
 */
package com.rallalio.mylibrary.net;

/**
 * The server's envelope. code SUCCESS means data holds the answer; any other code comes with a
 * message for the user.
 */
public class BaseResponse<T> {
    public static final int SUCCESS = 200;

    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
