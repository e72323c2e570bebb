/*
 * Shows one weapon from MachineGunData.weapons and fires its fight sound, with a background flash
 * and a vibration, when the image is tapped or the accelerometer reports a hard jolt. The pre and
 * next buttons page through the weapons, and every fifth change shows a StartApp ad. Other buttons
 * open an info dialog, a share chooser, a store page and a prompt for another app. The static
 * index links onCreate, the paging handlers and select, and one SoundPlayer is handed to whichever
 * weapon is current. The wake lock and the sensor listener are taken in onResume and given up in
 * onPause.
 */
package com.lorvefen.sound.simulator.leogame;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.lorvefen.sound.simulator.leogame.util.SoundPlayer;
import com.lorvefen.sound.simulator.leogame.util.WakeLocker;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Timer;

/**
 * The activity is its own accelerometer listener. The index and handler2 fields are static, so
 * every instance of this activity shares them.
 */
public class MachineGunshow extends Activity implements SensorEventListener {
    static String TAG = "weaponshow";
    /**
     * Position in MachineGunData.weapons of the weapon on screen. onCreate sets it from the
     * "weapon_id" extra and pre and next step it. Being static, it keeps its value after the
     * activity is gone.
     */
    private static int index = 0;

    /**
     * Bound used by pre and next to wrap the index; it equals MachineGunData.weapons.length.
     */
    public int weaponCount;

    /**
     * Order matters: positions 0, 1 and 2 in selectDownload's list handler map to share, rate and
     * promtapp.
     */
    private static final String[] strs = {"Share App", "Rate App", "More App"};
    /**
     * admobAD posts to this handler. Being static, one instance serves all activity instances.
     */
    public static Handler handler2 = new Handler();
    /**
     * Compared in shakeBySpeed against the summed axis change scaled to a 10 s basis, not against
     * a value in m/s².
     */
    private static final int SHAKE_THRESHOLD = 600;

    // minimum time between shake checks
    private static final int SHAKE_DURATION_THRESHOLD = 200;
    // acceleration needed to trigger a shot
    private static final float ShotAccelerationThreshold = 22.0f;
    // acceleration test time
    private static final float AccelerationTimeThreshold = 400.0f;
    // x axis acceleration
    private float x;
    // y axis acceleration
    private float y;
    // z axis acceleration
    private float z;
    // last acceleration test accessed time
    private long lastUpdate;
    // last accessed time
    private long lastTime;


    /**
     * Previous sampled reading kept by shakeBySpeed; only the sum of the three values is used, not
     * each axis alone.
     */
    private float last_x;
    private float last_y;
    private float last_z;
    private GridView localGridView;
    public int j;
    ViewGroup.LayoutParams para;
    private Handler handler;
    private Handler handler1;
    /**
     * The weapon on screen. select replaces it, and the tap and shake handlers read it for the
     * fight sound.
     */
    private Weapon mWeapon;
    private ImageSwitcher m_Switcher;
    private WakeLocker mWakeLocker;
    Animation am;
    /**
     * One player serves every weapon; each play call first re-attaches it with setSoundPlayer.
     */
    private SoundPlayer mSPlayer;
    private Vibrator mVbr;
    private Timer timer;
    /**
     * Click-sound player owned by playSound. It is released before each new click and again in
     * onDestroy.
     */
    public MediaPlayer mp;
    private AnimationDrawable animationDrawable;
    private List<Map<String, Object>> list;
    public int flag = 0, flag1 = 1, n;
    ImageButton back, info, next, pre, share, rate, more;
    TextView shengdan;
    ImageView img;
    RelativeLayout lt;
    private SensorManager mSensorMgr;
    /**
     * Default accelerometer. shakeByAcceleration and shakeBySpeed ignore events from any other
     * sensor.
     */
    private Sensor mSensor;
    public SeekBar soundBar;
    AlertDialog alertDialog3;
    boolean isDebug = false;
    public int FlagAD = 0;
    public AudioManager audiomanage;
    private int maxVolume, currentVolume;
    /**
     * Counts weapon changes made with pre and next, so selectWeapon can show an ad on every fifth
     * one.
     */
    private int mcount = 0;

    GestureDetector gestureDetector = null;
    DialogInterface.OnCancelListener listener = null;
    GridView gridview;
    private Vibrator vibrator = null;
    private MediaPlayer mediaPlayer01;
    private StartAppAd startAppAd = new StartAppAd(this);
    private InterstitialAd interstitial;
    private SharedPreferences sp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so that the window is built with it.
        setTheme(R.style.Theme_Small);
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        setContentView(R.layout.showweapon2);
        mVbr = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        mWakeLocker = new WakeLocker(this, getClass().getName());
        // initialize a sensor event
        mSensorMgr = (SensorManager) getSystemService(SENSOR_SERVICE);
        mSensor = mSensorMgr.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // Events from here go to onSensorChanged. onResume registers again and onPause
        // unregisters.
        mSensorMgr.registerListener(this, mSensor, SensorManager.SENSOR_DELAY_GAME);

        Intent intent = getIntent();
        // The launching intent must carry extras. getInt returns 0 when "weapon_id" is missing,
        // which selects the first weapon. The value must be a valid index into the weapons array.
        index = intent.getExtras().getInt("weapon_id");
        j = intent.getExtras().getInt("POSITION");
        mWeapon = MachineGunData.weapons[index];
        weaponCount = MachineGunData.weapons.length;

        mSPlayer = new SoundPlayer(this);
        // The shared player is attached before playSelectedSound so the weapon has something to
        // play through.
        mWeapon.setSoundPlayer(mSPlayer);
        mWeapon.playSelectedSound();

        back = this.findViewById(R.id.back);
        pre = this.findViewById(R.id.pre);
        next = this.findViewById(R.id.next);
        info = this.findViewById(R.id.info);
        share = this.findViewById(R.id.share);
        rate = this.findViewById(R.id.rate);
        more = this.findViewById(R.id.more);
        gridview = findViewById(R.id.game_gridView);
        img = findViewById(R.id.weapon_img);
        img.setImageResource(mWeapon.mImgResId);
        lt = findViewById(R.id.root_layout);
        // A tap switches to the bkg5 background, vibrates, plays the fight sound and restores bkg4
        // 50 ms later. Each tap posts through a new Handler on the main thread, so rapid taps each
        // schedule their own restore.
        img.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                lt.setBackgroundResource(R.drawable.bkg5);
                vibratemode();
                mWeapon.setSoundPlayer(mSPlayer);
                mWeapon.playFightSound();
                Handler handler1 = new Handler();
                handler1.postDelayed(new Runnable() {
                    public void run() {
                        lt.setBackgroundResource(R.drawable.bkg4);
                    }
                }, 50);
            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                finish();
            }
        });

        pre.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Wraps around: with weaponCount = 5, going back from 0 lands on 4.
                index--;
                if (index < 0)
                    index = weaponCount - 1;
                // Going through selectWeapon rather than select means every press counts toward
                // the ad interval.
                selectWeapon(index);
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Wraps around: with weaponCount = 5, going forward from 4 lands on 0.
                index++;
                if (index >= weaponCount)
                    index = 0;
                selectWeapon(index);
            }
        });

        info.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                infodialog();
            }
        });

        share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                share();
            }
        });

        rate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rate();
            }
        });
        more.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                promtapp();
            }
        });
        soundBar = findViewById(R.id.sound);
        audiomanage = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        maxVolume = audiomanage
                .getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // The bar's maximum is the stream's own maximum, so each bar step is exactly one system
        // volume step.
        soundBar.setMax(maxVolume);

        currentVolume = audiomanage
                .getStreamVolume(AudioManager.STREAM_MUSIC);

        // The bar starts at the current music volume, so opening the screen does not change the
        // volume.
        soundBar.setProgress(currentVolume);

        soundBar
                .setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {

                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {

                    }

                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress,
                                                  boolean fromUser) {
                        // Flag 0 applies the volume without showing the system volume UI or
                        // playing a feedback sound.
                        audiomanage.setStreamVolume(
                                AudioManager.STREAM_MUSIC, progress, 0);
                        currentVolume = audiomanage
                                .getStreamVolume(AudioManager.STREAM_MUSIC);
                        // The volume is read back and the bar set to it, so the bar shows the
                        // value the system accepted. If it differs from what the user dragged to,
                        // this triggers one more onProgressChanged with fromUser false.
                        soundBar.setProgress(currentVolume);

                    }
                });
    }


    /**
     * Counts the change, then shows an ad when the count is a multiple of 5. For example, the
     * fifth press gives mcount 5, and 5 % 5 == 0 shows the ad; presses six to nine do not. The
     * parameter shadows the static index.
     */
    private void selectWeapon(int index) {

        mcount++;
        // show an ad on every fifth weapon change
        if (mcount % 5 == 0) {

            startAppAd.showAd();
            // Loading right after showing prepares the next ad for the following multiple of five.
            startAppAd.loadAd();
        }
        select(index);

    }


    /**
     * Defers the check to handler2's looper. If the interstitial has finished loading it is shown;
     * otherwise the activity finishes at once instead of waiting.
     */
    private void admobAD() {

        Runnable rev = new Runnable() {
            @Override
            public void run() {
                if (interstitial.isLoaded()) {
                    Log.d("AdmobAD", "Onload");
                    interstitial.show();
                } else {
                    finish();
                }
            }
        };
        handler2.post(rev);

    }

    /**
     * Title and text come from mWeapon at the moment of the call. The dialog is kept in
     * alertDialog3 so the OK listener can dismiss it.
     */
    private void infodialog() {

        alertDialog3 = (new AlertDialog.Builder(this))
                .setTitle(mWeapon.mName)
                .setMessage(mWeapon.mInfo)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        alertDialog3.dismiss();

                    }
                }).create();
        alertDialog3.show();
    }

    /**
     * Any running timer is cancelled first. Then the weapon and image are swapped and the new
     * weapon's selection sound plays through the shared player.
     */
    private void select(int index) {
        if (null != timer) {
            timer.cancel();
        }
        mWeapon = MachineGunData.weapons[index];
        img.setImageResource(mWeapon.mImgResId);
        mWeapon.setSoundPlayer(mSPlayer);
        mWeapon.playSelectedSound();
    }

    /**
     * The vibrator service is looked up on every call; each call vibrates for 100 ms.
     */
    private void vibratemode() {

        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);

    }

    /**
     * A chooser is shown so the user picks the target app. The subject comes from the share_url
     * string resource and the body is fixed text.
     */
    private void share() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_url));
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Example text");
        startActivity(Intent.createChooser(shareIntent,
                getString(R.string.share_title)));
    }


    /**
     * Consumes Back alone, so other keys, such as the volume keys, still reach the system. Back only
     * finishes on its first press, not on auto-repeat.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
        }

        // Back returns true even on auto-repeat, so repeats are swallowed instead of passed to
        // super; every other key falls through to super.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }


    /**
     * First tries the store app's scheme for this package. If no activity handles it, the
     * ActivityNotFoundException path opens the web store page for the same package.
     */
    private void rate() {

        Uri uri = Uri.parse("market://details?id=" + this.getPackageName());
        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(myAppLinkToMarket);
        } catch (ActivityNotFoundException e) {
            //handle if no appStore exists
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
        }

    }

    /**
     * Builds a centred, wrap-content dialog with a list of the strs entries and a close button. It
     * cannot be dismissed by touching outside. Each choice plays the click, runs its action and
     * dismisses the dialog.
     */
    private void selectDownload() {
        Typeface mContentTF = Typeface.createFromAsset(getAssets(),
                "fonts/distress.ttf");
        final Dialog dialog = new Dialog(this, R.style.dialogStyle);
        dialog.setContentView(R.layout.s_listview);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = 1f;
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.mystyle1);
        window.getDecorView().setBackgroundResource(R.drawable.dialog_bg2);
        window.setAttributes(lp);
        dialog.setCanceledOnTouchOutside(false);

        dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        final ListView lv = dialog.findViewById(R.id.lv1);
        final Button btnClose = dialog.findViewById(R.id.close);
        lv.setAdapter(new ArrayAdapter(this,
                android.R.layout.simple_list_item_1, strs));
        // The dialog is shown before its listeners are set; both run on the main thread, so no
        // click can arrive in between.
        dialog.show();

        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(0);
                dialog.dismiss();

            }
        });
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1,
                                    int position, long arg3) {

                if (position == 0) {
                    playSound(0);
                    share();
                } else if (position == 1) {
                    playSound(0);
                    rate();
                } else if (position == 2) {
                    playSound(0);

                    promtapp();
                }

                // Dismissal happens for any position, including one outside 0 to 2, which then
                // does nothing else.
                dialog.dismiss();
            }
        });
    }

    /**
     * Releases any earlier click player first, so at most one exists at a time. Index 0 creates
     * and starts the click sound; any other index leaves mp null and plays nothing. The listed
     * exceptions are printed and swallowed.
     */
    public void playSound(int index) {
        if (null != mp) {
            mp.release();
            mp = null;
        }
        try {
            if (mp != null && mp.isPlaying()) {
                mp.stop();
                mp.prepare();
            }

            switch (index) {
                case 0:
                    mp = MediaPlayer.create(this, R.raw.click);
                    mp.start();
                    break;
                default:
                    break;
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns false when no click player exists, so callers need no null check.
     */
    public final boolean isPlaying() {
        if (mp == null) {
            return false;
        }
        return mp.isPlaying();
    }

    /**
     * A player that is still playing is left untouched.
     */
    public final void release() {
        if (mp != null) {
            if (!mp.isPlaying()) {
                mp.release();
            }
        }
    }


    /**
     * Walks MoreappData.mores in order, skipping each app already installed. A dialog opens for
     * the first one not installed. For example, with three entries where the first is installed
     * and the second is not, k moves to 1 and the dialog shows the second. If every entry is
     * installed, nothing is shown.
     */
    private void promtapp() {

        Typeface mContentTF = Typeface.createFromAsset(getAssets(),
                "fonts/listview1.ttf");
        int k = 0;
        // offer the first app from the list that is not installed yet
        while (k < MoreappData.mores.length) {
            final More mMoreapp = MoreappData.mores[k];

            // mUri is used as a package name here and in the store links below.
            if (isAvilible(this, mMoreapp.mUri) == true) {
                k++;
            } else {

                final Dialog dialog = new Dialog(this, R.style.dialogStyle);
                dialog.setContentView(R.layout.grid);

                Window window = dialog.getWindow();
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.alpha = 0.9f;
                window.setGravity(Gravity.CENTER);
                window.setWindowAnimations(R.style.mystyle);
                window.getDecorView().setBackgroundResource(R.drawable.dialog_bg);
                window.setAttributes(lp);
                dialog.setCanceledOnTouchOutside(false);

                dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);

                final TextView tile = dialog.findViewById(R.id.ti);
                ImageView img = dialog.findViewById(R.id.imageicon);
                ImageView btnclose = dialog.findViewById(R.id.close);
                tile.setText(mMoreapp.mDis);
                tile.setTypeface(mContentTF);
                img.setBackgroundResource(mMoreapp.mImgResId);
                final Button btnYes = dialog.findViewById(R.id.OK);
                final Button btlNo = dialog.findViewById(R.id.NO);

                btnYes.setTypeface(mContentTF);
                btlNo.setTypeface(mContentTF);

                dialog.show();

                btnYes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        playSound(0);

                        // Same store-then-web fallback as rate, but for the promoted package
                        // instead of this one.
                        Uri uri = Uri.parse("market://details?id=" + mMoreapp.mUri);
                        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            startActivity(myAppLinkToMarket);
                        } catch (ActivityNotFoundException e) {
                            //handle if no appStore exists
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + mMoreapp.mUri)));
                        }

                        dialog.dismiss();
                    }
                });
                btlNo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        playSound(0);
                        dialog.dismiss();
                    }
                });
                btnclose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        playSound(0);
                        dialog.dismiss();
                    }
                });

                // Jumping k to the length ends the loop, so at most one dialog opens per call.
                k = MoreappData.mores.length;
            }

        }
    }

    /**
     * Collects the package names of all installed packages and checks for an exact match. Each
     * call queries the package manager again, and a null list counts as nothing installed.
     */
    private boolean isAvilible(Context context, String packageName) {

        final PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        List<String> pName = new ArrayList<String>();
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                pName.add(pn);
            }
        }
        return pName.contains(packageName);
    }


    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        shakeByAcceleration(event);
    }

    /**
     * The filter runs before the difference, so the result is 0.9 times how far the reading is
     * from the old gravity estimate. Example: at rest with the estimate near 9.8 on z, a reading
     * of z = 35 moves the estimate to 12.32. That leaves 22.68, which is at least 22, so it fires
     * if the time check also passes.
     */
    private void shakeByAcceleration(SensorEvent event) {
        if (event.sensor == mSensor) {
            float x = event.values[SensorManager.DATA_X];
            float y = event.values[SensorManager.DATA_Y];
            float z = event.values[SensorManager.DATA_Z];
            // low-pass filter to estimate gravity
            this.x = x * .1f + this.x * (1 - .1f);
            this.y = y * .1f + this.y * (1 - .1f);
            this.z = z * .1f + this.z * (1 - .1f);

            // Magnitude of the part of the reading not explained by gravity, in m/s², compared
            // against ShotAccelerationThreshold.
            float acceleration = (float) Math.sqrt((x - this.x) * (x - this.x) +
                    (y - this.y) * (y - this.y) + (z - this.z) * (z - this.z));

            // Milliseconds since the last shot. lastTime starts at 0, so the first strong jolt
            // always passes the 400 ms check.
            float diffTime = System.currentTimeMillis() - lastTime;

            if (acceleration >= ShotAccelerationThreshold &&
                    diffTime > AccelerationTimeThreshold) {

                lt.setBackgroundResource(R.drawable.bkg5);
                vibratemode();
                mWeapon.setSoundPlayer(mSPlayer);
                mWeapon.playFightSound();
                Handler handler1 = new Handler();
                handler1.postDelayed(new Runnable() {
                    public void run() {
                        lt.setBackgroundResource(R.drawable.bkg4);
                    }
                }, 50);
                // A second 100 ms vibration through the cached Vibrator follows the one from
                // vibratemode.
                mVbr.vibrate(100);
                // Only a shot moves lastTime, so shots are at least 400 ms apart however long the
                // shake lasts.
                lastTime = System.currentTimeMillis();
            }
        }
    }


    /**
     * Samples at most once per 200 ms and fires when the summed change on all three axes, scaled
     * per 10 s, exceeds SHAKE_THRESHOLD. This writes the x, y and z fields that
     * shakeByAcceleration uses as its gravity estimate.
     */
    public void shakeBySpeed(SensorEvent event) {

        if (event.sensor == mSensor) {

            long curTime = System.currentTimeMillis();
            // only allow one update every 200ms.
            if ((curTime - lastUpdate) > SHAKE_DURATION_THRESHOLD) {
                long diffTime = (curTime - lastUpdate);
                lastUpdate = curTime;

                x = event.values[SensorManager.DATA_X];
                y = event.values[SensorManager.DATA_Y];
                z = event.values[SensorManager.DATA_Z];

                // Example: if the three-axis sum changes by 15 over 201 ms, 15 / 201 * 10000 gives
                // about 746, which is above 600 and fires. The same change over 260 ms gives about
                // 577 and does not.
                float speed = Math.abs(x + y + z - last_x - last_y - last_z)
                        / diffTime * 10000;

                if (speed > SHAKE_THRESHOLD) {
                    // A shake while the weapon's player is still playing is ignored, so sounds do
                    // not overlap.
                    if (!mWeapon.mSPlayer.isPlaying()) {
                        lt.setBackgroundResource(R.drawable.bkg5);
                        vibratemode();
                        mWeapon.setSoundPlayer(mSPlayer);
                        mWeapon.playFightSound();
                        Handler handler1 = new Handler();
                        handler1.postDelayed(new Runnable() {
                            public void run() {
                                lt.setBackgroundResource(R.drawable.bkg4);
                            }
                        }, 50);
                        mVbr.vibrate(100);
                    }

                }
                // The previous sample is updated on every sampled event, whether it fired or not.
                last_x = x;
                last_y = y;
                last_z = z;
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * The wake lock and sensor registration here pair with the releases in onPause.
     */
    @Override
    protected void onResume() {

        mWakeLocker.acquire();
        // register onShake
        mSensorMgr.registerListener(this, mSensor,
                SensorManager.SENSOR_DELAY_GAME);
        super.onResume();
    }

    /**
     * Unregistering stops accelerometer events, and so stops shots, while the activity is not in
     * the foreground.
     */
    @Override
    protected void onPause() {

        mWakeLocker.release();
        mSensorMgr.unregisterListener(this);
        if (isFinishing()) {

        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {

        // Frees the click player so no MediaPlayer outlives the activity.
        super.onDestroy();
        if (mp != null) {
            mp.release();
            mp = null;
        }

    }

}
