package com.rallalio.portugal.bean;

import com.rallalio.mylibrary.bean.LoginResponse;

/**
 * The phone sign-in's answer, shaped as every other sign-in's.
 */
public class PhoneLoginResponse extends LoginResponse {
}
