/*
 * Gson fills the one field from the JSON key info.
 */
package com.rallalio.mylibrary.bean;

/**
 * info is the customer-service QQ number.
 */
public class CustomerServiceResponse {
    private String info;

    public String getInfo() {
        return info;
    }
}
