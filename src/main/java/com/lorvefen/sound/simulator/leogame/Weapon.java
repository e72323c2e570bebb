/*
 * Holds one weapon's display data and sound resource ids, filled in through Builder's chained
 * setters and handed out by create(). The play methods need setSoundPlayer first, since they call
 * mSPlayer directly; HandGun sets its own player on the weapon just before each play.
 */
package com.lorvefen.sound.simulator.leogame;

import com.lorvefen.sound.simulator.leogame.util.SoundPlayer;

import java.util.Random;

/**
 * One weapon entry of the Data tables: its name, text, images and sounds. Sounds play through the
 * SoundPlayer handed in with setSoundPlayer.
 */
public class Weapon {
    public String mName;
    public String mInfo;
    public int mImgResId;
    public int mIconResId;
    public int mBulletResId;
    public int mEybulletResId;
    public String mDanrong;
    /**
     * The choices for playFightSound; it must hold at least one id, since Random.nextInt(0) throws
     * IllegalArgumentException.
     */
    public int[] mFightSounds;
    public int mRingSound;
    public int mEmptySound;
    public int mSelectedSound;
    public SoundPlayer mSPlayer;

    /**
     * One generator per weapon, made when the Builder creates the instance.
     */
    private Random mRand;

    /**
     * Private, so instances come only from Builder.
     */
    private Weapon() {
        mRand = new Random();
    }

    /**
     * Must come before playSelectedSound or playFightSound, which use mSPlayer as given.
     */
    public void setSoundPlayer(SoundPlayer player) {
        mSPlayer = player;
    }

    public void playSelectedSound() {
        mSPlayer.play(mSelectedSound);
    }

    /**
     * Plays one of the fight sounds, picked at random where there are several.
     */
    public void playFightSound() {
        // nextInt(n) returns 0 to n-1, so with three sounds the index is 0, 1 or 2, and with one
        // sound it is always 0.
        mSPlayer.play(mFightSounds[mRand.nextInt(mFightSounds.length)]);
    }

    /**
     * Each Builder wraps a single Weapon made up front, and create() returns that same instance,
     * so setters called after create() still change it.
     */
    public static class Builder {
        Weapon mWp;

        public Builder() {
            mWp = new Weapon();
        }

        public Weapon create() {
            return mWp;
        }

        public Builder setWeaponName(String wName) {
            mWp.mName = wName;
            return this;
        }

        public Builder setwpInfo(String info) {
            mWp.mInfo = info;
            return this;
        }

        public Builder setImgRes(int resId) {
            mWp.mImgResId = resId;
            return this;
        }

        public Builder setIconResId(int resId) {
            mWp.mIconResId = resId;
            return this;
        }

        public Builder setBulletResId(int resId) {
            mWp.mBulletResId = resId;
            return this;
        }

        public Builder setEybulletResId(int resId) {
            mWp.mEybulletResId = resId;
            return this;
        }

        public Builder setDanrongId(String danrong) {
            mWp.mDanrong = danrong;
            return this;
        }

        public Builder setFightSounds(int[] resIds) {
            mWp.mFightSounds = resIds;
            return this;
        }

        public Builder setRingSound(int resId) {
            mWp.mRingSound = resId;
            return this;
        }

        public Builder setEmptySound(int resId) {
            mWp.mEmptySound = resId;
            return this;
        }

        public Builder setSelectedSound(int resId) {
            mWp.mSelectedSound = resId;
            return this;
        }
    }
}
