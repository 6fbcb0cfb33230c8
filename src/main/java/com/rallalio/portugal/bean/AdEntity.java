/*
 * Plain holder with public fields: an image string, an integer type and a url.
 */
package com.rallalio.portugal.bean;

public class AdEntity {

    public String image;
    public int type;
    public String url;
}
