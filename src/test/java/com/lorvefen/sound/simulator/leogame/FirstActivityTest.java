/*
 * Drives FirstActivity under Robolectric: the menu buttons, the promotion dialog shown on start,
 * and the exit dialog opened by back. Fake installed packages and intent handlers go into the
 * shadow package manager before the activity starts. Each launch is read through nextStarted,
 * which idles the main looper first so that launches made from posted tasks are seen too.
 */
package com.lorvefen.sound.simulator.leogame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Installs the media info provider so that any raw sound the activity plays can load; the
        // instance is not kept because no test here checks sounds.
        new PlayedSounds();
    }

    private FirstActivity start() {
        return Robolectric.buildActivity(FirstActivity.class).setup().get();
    }

    /**
     * Registers the package as installed, so the activity sees it through the package manager.
     */
    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /**
     * Makes ACTION_VIEW on this uri resolve to a made-up browser activity, giving the web fallback
     * a handler.
     */
    private void handle(Uri uri) {
        ResolveInfo handler = new ResolveInfo();
        handler.activityInfo = new ActivityInfo();
        handler.activityInfo.packageName = "a.browser";
        handler.activityInfo.name = "a.browser.View";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, uri), handler);
    }

    /**
     * Runs pending main-thread work, then pops the next recorded launch; the result is null when
     * nothing was started.
     */
    private Intent nextStarted(FirstActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachMenuButtonOpensItsScreenThroughTheAdChain() {
        FirstActivity activity = start();
        assertEquals("Guns", ((TextView) activity.findViewById(R.id.weapon)).getText().toString());

        // Each click's launch is popped before the next click, so each assertion sees only that
        // button's intent.
        activity.findViewById(R.id.handgun).performClick();
        assertEquals(HandGun.class.getName(), nextStarted(activity).getComponent().getClassName());
        activity.findViewById(R.id.rifle).performClick();
        assertEquals(Rifle.class.getName(), nextStarted(activity).getComponent().getClassName());
        activity.findViewById(R.id.machinegun).performClick();
        assertEquals(MachineGun.class.getName(), nextStarted(activity).getComponent().getClassName());
    }

    @Test
    public void promotionOffersTheFirstAppNotInstalledAndOpensItsMarketPage() {
        // With the first promoted package installed, the dialog is expected to offer the second
        // entry instead.
        install(MoreappData.mores[0].mUri);
        FirstActivity activity = start();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(MoreappData.mores[1].mDis, ((TextView) dialog.findViewById(R.id.ti)).getText().toString());
        dialog.findViewById(R.id.OK).performClick();
        // OK is expected to open the market page of that second entry and to close the dialog.
        assertEquals(Uri.parse("market://details?id=" + MoreappData.mores[1].mUri), nextStarted(activity).getData());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void promotionFallsBackToTheWebPageWithoutAMarketApp() {
        Uri web = Uri.parse("http://play.google.com/store/apps/details?id=" + MoreappData.mores[0].mUri);
        handle(web);
        // With checkActivities on, starting an intent that no activity resolves throws; only the
        // web intent registered above has a handler here.
        shadowOf(app).checkActivities(true);
        FirstActivity activity = start();

        ShadowDialog.getLatestDialog().findViewById(R.id.OK).performClick();
        assertEquals(web, nextStarted(activity).getData());
    }

    @Test
    public void promotionNoDismissesWithoutLeaving() {
        FirstActivity activity = start();
        Dialog dialog = ShadowDialog.getLatestDialog();

        dialog.findViewById(R.id.NO).performClick();
        assertFalse(dialog.isShowing());
        // NO must neither launch anything nor finish the activity.
        assertEquals(null, nextStarted(activity));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backOpensTheExitDialogWhoseButtonsRateOrLeave() {
        FirstActivity activity = start();
        // Volume keys are not consumed, so the system still gets them.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Dialog exit = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.exit), ((TextView) exit.findViewById(R.id.title)).getText().toString());

        TextView rate = exit.findViewById(R.id.OK);
        assertEquals(activity.getString(R.string.rate), rate.getText().toString());
        rate.performClick();
        // Rate opens this app's own market page and keeps the activity alive; a second back then
        // opens a new dialog whose NO finishes it.
        assertEquals(Uri.parse("market://details?id=" + app.getPackageName()), nextStarted(activity).getData());
        assertFalse(activity.isFinishing());

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowDialog.getLatestDialog().findViewById(R.id.NO).performClick();
        assertTrue(activity.isFinishing());
    }
}
