package com.rallalio.portugal.bean;

import com.rallalio.portugal.util.Constant;

/**
 * One phrase of a topic: english holds the Chinese text and vietnamese the Portuguese; the key
 * names its recording. The id and section number only order LifeSessionUtil's lists.
 */
public class LifeSessionBean {
    private String english;
    private String vietnamese;
    private String key;
    private boolean isCollect;
    private boolean isPlaying;

    public LifeSessionBean(int id, int type, String english, String vietnamese, String key, boolean isCollect) {
        this.english = english;
        this.vietnamese = vietnamese;
        this.key = key;
        this.isCollect = isCollect;
    }

    public String getEnglish() {
        return english;
    }

    public String getVietnamese() {
        return vietnamese;
    }

    /**
     * The recording's address.
     */
    public String getUrlPath() {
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
