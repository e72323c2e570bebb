package com.lorvefen.sound.simulator.leogame.util;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * Plays one raw resource at a time on the music stream, MediaPlayer's default stream.
 */
public class SoundPlayer {
    private Context mContext;
    private MediaPlayer mp;

    public SoundPlayer(Context context) {
        mContext = context;
    }

    /**
     * Releases the previous player before the new sound starts.
     */
    public void play(int resId) {
        if (mp != null) {
            mp.release();
        }
        mp = MediaPlayer.create(mContext, resId);
        mp.start();
    }

    public boolean isPlaying() {
        return mp != null && mp.isPlaying();
    }
}
