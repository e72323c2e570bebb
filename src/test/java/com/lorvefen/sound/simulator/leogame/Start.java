/*
 * Each pass builds the screen that the intent names, prints its view texts and any newly shown
 * dialog, then lets six seconds of looper time pass and follows whatever that screen started. The
 * loop ends when a screen starts nothing.
 */
package com.lorvefen.sound.simulator.leogame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * Starts the app on Robolectric, its host here: `mvn test -Dtest=Start`. Launches the manifest's
 * launcher activity, runs the main looper past the loading screen, and prints each screen that it
 * reaches with the texts that it shows, a dialog's too.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Dialog shown = null;
        while (intent != null) {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            // setup() runs create, start and resume; the looper is then idled so that posted UI
            // work shows before printing.
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== " + screen.getName());
            print(activity.getWindow().getDecorView());
            // Compares with the last dialog printed, so a dialog left over from an earlier screen
            // is not printed again.
            if (ShadowDialog.getLatestDialog() != shown) {
                shown = ShadowDialog.getLatestDialog();
                System.out.println("  dialog:");
                print(shown.getWindow().getDecorView());
            }
            // Six seconds is past the loading screen's five-second delay.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void print(View view) {
        // Walks the tree depth first, printing only text views that have text; other views without
        // children print nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
