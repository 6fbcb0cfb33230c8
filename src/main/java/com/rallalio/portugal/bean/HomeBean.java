/*
 * An immutable pair set once by the constructor; imgIcon is an int resource id, not a loaded
 * image.
 */
package com.rallalio.portugal.bean;

/**
 * One topic of the home grid: its icon resource and title.
 */
public class HomeBean {
    private int imgIcon;
    private String title;

    public HomeBean(int imgIcon, String title) {
        this.imgIcon = imgIcon;
        this.title = title;
    }

    public int getImgIcon() {
        return imgIcon;
    }

    public String getTitle() {
        return title;
    }
}
