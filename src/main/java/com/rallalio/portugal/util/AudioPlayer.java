/*
 * Keeps one MediaPlayer behind a lazily created shared instance and reuses it for every recording.
 * play resets the player, sets the new source and prepares it asynchronously. The listeners it
 * installs on first use start playback when ready and forward completion and errors to whatever
 * AudioCallback is set at that moment. Because the callback slot is shared, the latest
 * setAudioCallback receives events even for a recording started earlier.
 */
package com.rallalio.portugal.util;

import android.media.MediaPlayer;

/**
 * The shared player of the phrases' recordings. It reports the duration once prepared, the end
 * of playback and errors to the AudioCallback.
 */
public class AudioPlayer {
    private static AudioPlayer player;

    private MediaPlayer mediaPlayer;
    private AudioCallback audioCallback;

    /**
     * This uses the same class lock that release takes, so creating the instance and dropping it
     * cannot interleave.
     */
    public static synchronized AudioPlayer getPlayer() {
        if (player == null) {
            player = new AudioPlayer();
        }
        return player;
    }

    public void play(String url) {
        // The listeners are installed only once, on the first play; later calls reuse them.
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnPreparedListener(mp -> {
                mp.start();
                if (audioCallback != null) {
                    audioCallback.playDuration(mp.getDuration());
                }
            });
            mediaPlayer.setOnCompletionListener(mp -> {
                if (audioCallback != null) {
                    audioCallback.playComplete();
                }
            });
            mediaPlayer.setOnErrorListener((mp, what, extra) -> {
                if (audioCallback != null) {
                    audioCallback.playError("error " + what);
                }
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener.
                return true;
            });
        }
        // reset returns the player to idle from any state, which setDataSource requires.
        mediaPlayer.reset();
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            if (audioCallback != null) {
                audioCallback.playError(e.getMessage());
            }
        }
    }

    public void setLooping(boolean looping) {
        // Requires play to have run at least once, since mediaPlayer is null before that.
        mediaPlayer.setLooping(looping);
    }

    public void setAudioCallback(AudioCallback audioCallback) {
        this.audioCallback = audioCallback;
    }

    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    /**
     * Frees the player; the next getPlayer() makes a new one.
     */
    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // Drops the shared instance under the lock getPlayer uses, so the next call builds a new
        // player.
        synchronized (AudioPlayer.class) {
            player = null;
        }
    }

    public interface AudioCallback {
        void playComplete();

        void playError(String err);

        void playTrial();

        void playDuration(int duration);

        void playProgress(int progress, int duration);
    }
}
