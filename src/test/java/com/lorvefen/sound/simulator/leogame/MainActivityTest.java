/*
 * Tests the launcher screen: its texts, the frame animation of its LoadingView, the timed move to
 * FirstActivity, and that leaving early cancels both the move and the animation thread. The
 * animation runs on a real thread and posts frames to the main looper, so the test sleeps in real
 * time and idles the looper by turns. The delay is measured in paused looper time instead.
 */
package com.lorvefen.sound.simulator.leogame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadingScreenAnimatesThenOpensTheMenuAfterFiveSeconds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Starts with the launcher intent that the manifest declares, as the system would.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertEquals("World War", ((TextView) activity.findViewById(R.id.wartext)).getText().toString());
        assertEquals("Weapons", ((TextView) activity.findViewById(R.id.weapon)).getText().toString());

        LoadingView loader = activity.findViewById(R.id.main_imageview);
        Set<Integer> loaderFrames = Set.of(R.drawable.loader_frame_1, R.drawable.loader_frame_2,
                R.drawable.loader_frame_3, R.drawable.loader_frame_4, R.drawable.loader_frame_5,
                R.drawable.loader_frame_6);
        Set<Integer> shown = new HashSet<>();
        // Up to 100 rounds of 20 ms real sleep, about 2 s, stopping once two different frames have
        // been seen; at 150 ms a frame this takes only a few rounds.
        for (int i = 0; i < 100 && shown.size() < 2; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            if (loader.getDrawable() != null) {
                shown.add(shadowOf(loader.getDrawable()).getCreatedFromResId());
            }
        }
        assertEquals(2, shown.size());
        assertTrue(loaderFrames.containsAll(shown));

        // At 4900 ms nothing has started; 100 ms more reaches 5000 ms, when FirstActivity must
        // start and this screen must finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FirstActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void leavingDuringTheDelayOpensNothingLater() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Destroying the screen before the delay ends must keep the pending launch from firing.
        controller.pause().stop().destroy();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void loaderStopsWhenItLeavesItsWindow() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        LoadingView loader = controller.get().findViewById(R.id.main_imageview);
        // startAnim blocks its caller, so it runs on its own thread here; destroy detaches the
        // view, which sets mDetached and ends the loop within one 150 ms sleep.
        Thread animation = new Thread(loader::startAnim);
        animation.start();

        controller.pause().stop().destroy();
        // Waits at most 2 s for the thread to end.
        animation.join(2000);
        assertFalse(animation.isAlive());
    }
}
