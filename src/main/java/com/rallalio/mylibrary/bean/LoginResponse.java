/*
 * Gson fills both fields from the JSON keys token and username; PhoneLoginResponse extends it
 * unchanged.
 */
package com.rallalio.mylibrary.bean;

/**
 * A sign-in's answer: the token later requests carry, and the user's name.
 */
public class LoginResponse {
    private String token;
    private String username;

    public String getToken() {
        return token;
    }

    public String getUsername() {
        return username;
    }
}
