/*
 * Makes one PowerManager wake lock in the constructor and switches it on and off; release() checks
 * isHeld first, so calling it when the lock is not held does nothing.
 */
package com.lorvefen.sound.simulator.leogame.util;

import android.content.Context;
import android.os.PowerManager;

/**
 * Keeps the screen on between acquire() and release().
 */
public class WakeLocker {
    private PowerManager.WakeLock mWakeLock;

    public WakeLocker(Context context, String tag) {
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        mWakeLock = pm.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK, tag);
    }

    public void acquire() {
        mWakeLock.acquire();
    }

    public void release() {
        if (mWakeLock.isHeld()) {
            mWakeLock.release();
        }
    }
}
