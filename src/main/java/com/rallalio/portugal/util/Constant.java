/*
 * Holds the app's shared playback switch and the service addresses and app ids used across the
 * code.
 */
package com.rallalio.portugal.util;

public class Constant {
    /**
     * Set while a phrase's playback chain runs; clearing it stops the chain before the recording.
     */
    public static boolean isPlaying;

    /**
     * Where the phrases' recordings are served, a setting.
     */
    public static final String AUDIO_URL = "http://127.0.0.1:8866/audio/";

    /**
     * The translation service's address, a setting.
     */
    public static final String TRANSLATE_URL = "http://127.0.0.1:8866/translate";

    public static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";

    /**
     * Passed to Tencent.createInstance when QQ sign-in starts.
     */
    public static final String QQ_APP_ID = "YOUR_QQ_APP_ID";
}
