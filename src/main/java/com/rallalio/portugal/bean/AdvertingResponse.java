/*
 * Gson fills dialog from the JSON key of that name.
 */
package com.rallalio.portugal.bean;

/**
 * The start-up ad; dialog is null when there is none.
 */
public class AdvertingResponse {

    public AdEntity dialog;
}
