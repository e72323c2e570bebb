// Stand-in for the StartApp ad SDK: no ad can be had, so showAd tells its listener adNotDisplayed.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd extends Ad {
    public StartAppAd(Context context) {
    }

    public void showAd() {
    }

    public void showAd(AdDisplayListener listener) {
        listener.adNotDisplayed(this);
    }

    public void loadAd() {
    }

    public void onResume() {
    }

    public void onPause() {
    }
}
