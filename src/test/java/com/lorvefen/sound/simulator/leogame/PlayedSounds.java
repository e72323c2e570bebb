/*
 * The constructor installs a provider on ShadowMediaPlayer that logs every data source it is asked
 * about and reports each one as a 1000 ms clip. lastWas turns a sound id into an android.resource
 * URI with the app's package and compares it with the newest entry, answering false when nothing
 * has loaded.
 */
package com.lorvefen.sound.simulator.leogame;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets Robolectric's media player accept the app's raw sounds, and records each one that is
 * loaded.
 */
final class PlayedSounds {
    private final List<DataSource> mLoaded = new ArrayList<>();

    PlayedSounds() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> {
            mLoaded.add(ds);
            return new ShadowMediaPlayer.MediaInfo(1000, 0);
        });
    }

    boolean lastWas(int resId) {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        return !mLoaded.isEmpty()
                && mLoaded.get(mLoaded.size() - 1).equals(DataSource.toDataSource("android.resource://" + pkg + "/" + resId));
    }
}
