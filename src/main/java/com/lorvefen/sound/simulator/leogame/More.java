/*
 * Holds one entry for a list of other apps: name, URI string, description, image, icon and
 * background colour. Instances can only be made through the nested Builder, because the
 * constructor is private.
 */
package com.lorvefen.sound.simulator.leogame;

import java.util.Random;

public class More {
    public String mName;
    public String mUri;
    public String mDis;
    public int mImgResId;
    public int mIconResId;
    public int mBgColor;

    public static int NO_SOUND = -1;

    private Random mRand;
    private More() {
        mRand = new Random();
    }

    /**
     * Each Builder wraps exactly one More; create returns that same object, so setters called
     * after create still change it, and two create calls return one instance. Fields that are
     * never set keep Java defaults: null strings and 0 ints.
     */
    public static class Builder {
        More mMore;
        public Builder() {
            mMore = new More();
        }

        public More create() {
            return mMore;
        }

        public Builder setAppName(String name) {
            mMore.mName = name;
            return this;
        }
        
        public Builder setUri(String wUri) {
            mMore.mUri = wUri;
            return this;
        }
        
        public Builder setDis(String wDis) {
            mMore.mDis = wDis;
            return this;
        }

        public Builder setImgRes(int resId) {
            mMore.mImgResId = resId;
            return this;
        }

        public Builder setIconResId(int resId) {
            mMore.mIconResId = resId;
            return this;
        }

        public Builder setBackgroundColor(int color) {
            mMore.mBgColor = color;
            return this;
        }
    }
}
