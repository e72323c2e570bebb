/*
 * Exercises MachineGunshow, the single-weapon screen, under Robolectric: firing by tap or by an
 * accelerometer jolt, browsing with next and pre, the info dialog, the volume seek bar, key
 * handling and the wake lock. setUp records sound loads and registers a shadow accelerometer
 * before any activity starts, so the sensor is already present whenever the activity asks for it.
 * Each screen opens through an intent that carries the weapon index under both extra keys, the way
 * MachineGun starts it.
 */
package com.lorvefen.sound.simulator.leogame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.os.Looper;
import android.os.PowerManager;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowSensor;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MachineGunshowTest {
    private PlayedSounds sounds;
    private Sensor accelerometer;
    private SensorManager sensors;

    @Before
    public void setUp() {
        sounds = new PlayedSounds();
        Context app = RuntimeEnvironment.getApplication();
        sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
    }

    private ActivityController<MachineGunshow> show(int weaponId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MachineGunshow.class)
                .putExtra("weapon_id", weaponId).putExtra("POSITION", weaponId);
        return Robolectric.buildActivity(MachineGunshow.class, intent).setup();
    }

    /**
     * Returns the resource id that Robolectric recorded when the drawable was loaded, so images
     * and backgrounds can be compared by id.
     */
    private static int resId(android.graphics.drawable.Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    private static boolean vibrating(MachineGunshow activity) {
        return shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating();
    }

    /**
     * A shot must switch the root background to bkg5, vibrate and load the weapon's first fight
     * sound, and the background must be back on bkg4 once 50 ms of looper time have passed.
     */
    private void assertFired(MachineGunshow activity, Weapon weapon) {
        View root = activity.findViewById(R.id.root_layout);
        assertEquals(R.drawable.bkg5, resId(root.getBackground()));
        assertTrue(vibrating(activity));
        assertTrue(sounds.lastWas(weapon.mFightSounds[0]));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals(R.drawable.bkg4, resId(root.getBackground()));
    }

    @Test
    public void tappingTheWeaponFiresIt() {
        MachineGunshow activity = show(5).get();
        // Opening the screen is expected to play the selected sound of the chosen weapon.
        assertTrue(sounds.lastWas(MachineGunData.weapons[5].mSelectedSound));

        activity.findViewById(R.id.weapon_img).performClick();
        assertFired(activity, MachineGunData.weapons[5]);
    }

    @Test
    public void strongJoltFiresAndWeakOneDoesNot() {
        MachineGunshow activity = show(7).get();
        // A reading of 5 on x must not fire: the background stays bkg4 and there is no vibration,
        // while 30 on x must fire.
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(accelerometer, new float[]{5f, 0f, 0f}).build());
        assertEquals(R.drawable.bkg4, resId(activity.findViewById(R.id.root_layout).getBackground()));
        assertFalse(vibrating(activity));

        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(accelerometer, new float[]{30f, 0f, 0f}).build());
        assertFired(activity, MachineGunData.weapons[7]);
    }

    @Test
    public void nextAndPreWrapAroundAndPlayTheSelectedSound() {
        // Starting at the last index checks both wraps: next goes from the last entry to 0, and
        // pre goes from 0 back to the last.
        int last = MachineGunData.weapons.length - 1;
        MachineGunshow activity = show(last).get();
        ImageView image = activity.findViewById(R.id.weapon_img);
        assertEquals(MachineGunData.weapons[last].mImgResId, resId(image.getDrawable()));

        activity.findViewById(R.id.next).performClick();
        assertEquals(MachineGunData.weapons[0].mImgResId, resId(image.getDrawable()));
        assertTrue(sounds.lastWas(MachineGunData.weapons[0].mSelectedSound));

        activity.findViewById(R.id.pre).performClick();
        assertEquals(MachineGunData.weapons[last].mImgResId, resId(image.getDrawable()));
        assertTrue(sounds.lastWas(MachineGunData.weapons[last].mSelectedSound));
    }

    @Test
    public void infoShowsTheWeaponsNameAndText() {
        MachineGunshow activity = show(3).get();
        activity.findViewById(R.id.info).performClick();

        AlertDialog info = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(MachineGunData.weapons[3].mName, shadowOf(info).getTitle().toString());
        assertEquals(MachineGunData.weapons[3].mInfo, shadowOf(info).getMessage().toString());
    }

    @Test
    public void seekBarSetsTheMusicVolume() {
        MachineGunshow activity = show(0).get();
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        SeekBar bar = activity.findViewById(R.id.sound);
        // Picks a volume that differs from the current one, so the assertion cannot pass unless
        // the bar changed it; a current volume of 3 gives 4, anything else gives 3.
        int volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC) == 3 ? 4 : 3;

        // Progress set from code reports fromUser as false, so the volume must change whatever
        // that flag says.
        bar.setProgress(volume);
        assertEquals(volume, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void volumeKeysAreLeftToTheSystem() {
        MachineGunshow activity = show(0).get();
        // Returning false from onKeyDown leaves the key to the system, which handles volume.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void wakeLockIsHeldOnlyWhileResumed() {
        ActivityController<MachineGunshow> controller = show(0);
        // The lock that the activity made is the latest one Robolectric created; it must be held
        // after resume and released on pause.
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(lock.isHeld());

        controller.pause();
        assertFalse(lock.isHeld());
    }
}
