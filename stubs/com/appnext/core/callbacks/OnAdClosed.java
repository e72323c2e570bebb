// Stand-in for the Appnext ad SDK's callback type.
package com.appnext.core.callbacks;

public interface OnAdClosed {
    void onAdClosed();
}
