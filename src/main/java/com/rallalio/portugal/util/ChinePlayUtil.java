/*
 * Wraps one TextToSpeech engine, set to Chinese once it reports a successful start, together with
 * a static 500 ms gate. speak installs a new MessageListener for each utterance, so only the
 * latest call's listener hears of completion. isFastClick is shared by every caller, taps and
 * playback chains alike, because it keeps a single static time.
 */
package com.rallalio.portugal.util;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import com.rallalio.portugal.util.tts.MessageListener;

import java.util.Locale;

/**
 * Speaks Chinese text with the device's TextToSpeech. The application creates the shared
 * synthesizer.
 */
public class ChinePlayUtil {
    public static ChinePlayUtil synthesizer;

    private static final int MIN_DELAY_TIME = 500;
    /**
     * A single static time shared by every caller of isFastClick.
     */
    private static long lastClickTime;

    private TextToSpeech textToSpeech;

    public ChinePlayUtil(Context context) {
        // Uses the application context so the engine does not hold on to an activity.
        textToSpeech = new TextToSpeech(context.getApplicationContext(), status -> {
            if (status == TextToSpeech.SUCCESS) {
                textToSpeech.setLanguage(Locale.CHINESE);
            }
        });
    }

    /**
     * Speaks the text; speakFinished gets it back once it has been spoken.
     */
    public void speak(String text, MessageListener.SpeakInterface speakInterface) {
        textToSpeech.setOnUtteranceProgressListener(new MessageListener(speakInterface));
        // QUEUE_FLUSH drops anything still queued or speaking, and the text doubles as the
        // utterance id.
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, text);
    }

    public void stop() {
        textToSpeech.stop();
    }

    public void release() {
        textToSpeech.shutdown();
    }

    /**
     * True unless the last call came less than 500 ms ago.
     */
    public static boolean isFastClick() {
        long curClickTime = System.currentTimeMillis();
        // For a previous call at 1000 ms, a call at 1400 gives false and one at 1600 gives true.
        // The very first call compares against 0 and gives true.
        boolean flag = curClickTime - lastClickTime >= MIN_DELAY_TIME;
        // The time is updated even when the result is false, so calls every 400 ms keep returning
        // false.
        lastClickTime = curClickTime;
        return flag;
    }
}
