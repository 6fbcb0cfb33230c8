/*
 * Forwards text-to-speech progress to a SpeakInterface: only onDone reaches it, passing the
 * utterance id on, while start and error events are ignored.
 */
package com.rallalio.portugal.util.tts;

import android.speech.tts.UtteranceProgressListener;

/**
 * Hands the end of an utterance on to a SpeakInterface.
 */
public class MessageListener extends UtteranceProgressListener {
    private final SpeakInterface speakInterface;

    public MessageListener(SpeakInterface speakInterface) {
        this.speakInterface = speakInterface;
    }

    @Override
    public void onStart(String utteranceId) {
    }

    @Override
    public void onDone(String utteranceId) {
        speakInterface.speakFinished(utteranceId);
    }

    @Override
    public void onError(String utteranceId) {
    }

    public interface SpeakInterface {
        /**
         * Receives the utterance id from onDone, whatever the parameter name suggests.
         */
        void speakFinished(String speakMessage);
    }
}
