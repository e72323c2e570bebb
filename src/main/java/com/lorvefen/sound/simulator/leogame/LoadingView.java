package com.lorvefen.sound.simulator.leogame;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that shows its frames one after another, starting over after the last.
 */
public class LoadingView extends ImageView {
    private static final long FRAME_INTERVAL = 150;

    private int[] mImageIds;
    private volatile boolean mDetached;

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageIds(int[] imageIds) {
        mImageIds = imageIds;
    }

    /**
     * Runs on the calling thread until the view leaves its window; each frame is set on the UI
     * thread.
     */
    public void startAnim() {
        for (int i = 0; !mDetached; i = (i + 1) % mImageIds.length) {
            final int resId = mImageIds[i];
            post(new Runnable() {
                public void run() {
                    setImageResource(resId);
                }
            });
            try {
                Thread.sleep(FRAME_INTERVAL);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        mDetached = true;
        super.onDetachedFromWindow();
    }
}
