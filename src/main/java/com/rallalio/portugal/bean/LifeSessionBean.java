/*
 * A phrase row whose texts and key are fixed at construction. The collect and playing flags have
 * setters; collect starts as given and playing starts false.
 */
package com.rallalio.portugal.bean;

import com.rallalio.portugal.util.Constant;

/**
 * One phrase of a topic: its Chinese and Portuguese text, and the key that names its recording.
 * The id and section number only order LifeSessionUtil's lists.
 */
public class LifeSessionBean {
    private String chinaText;
    private String foreignText;
    private String key;
    private boolean isCollect;
    private boolean isPlaying;

    /**
     * The constructor keeps neither id nor type.
     */
    public LifeSessionBean(int id, int type, String chinaText, String foreignText, String key, boolean isCollect) {
        this.chinaText = chinaText;
        this.foreignText = foreignText;
        this.key = key;
        this.isCollect = isCollect;
    }

    public String getChinaText() {
        return chinaText;
    }

    public String getForeignText() {
        return foreignText;
    }

    /**
     * The recording's address.
     */
    public String getUrlPath() {
        // The key is appended as is; for example, key a1 gives Constant.AUDIO_URL followed by
        // a1.mp3.
        return Constant.AUDIO_URL + key + ".mp3";
    }

    public boolean isCollect() {
        return isCollect;
    }

    public void setCollect(boolean collect) {
        isCollect = collect;
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public void setPlaying(boolean playing) {
        isPlaying = playing;
    }
}
