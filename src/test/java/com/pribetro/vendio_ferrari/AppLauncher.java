/*
 * Boots the app under Robolectric from its launch intent, waits for the first screen to start
 * another, then prints the class name and visible texts of both screens. show builds whichever
 * activity the intent names and drains the main looper so posted work settles. It then hands the
 * root view to print, which walks the view tree depth-first.
 */
package com.pribetro.vendio_ferrari;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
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

// The start (see README): Android's part; prints each screen's texts.
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity splash = show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // The wait is in real time, not looper time: the splash screen starts nothing until its
        // wait has passed, and on a null intent show would throw.
        Thread.sleep(2600);
        show(shadowOf(splash).getNextStartedActivity());
    }

    static Activity show(Intent intent) throws Exception {
        Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // Runs queued and delayed main-looper tasks so that the printed texts are the settled
        // ones.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        System.out.println("screen: " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView());
        return screen;
    }

    static void print(View view) {
        if (view instanceof TextView && view.isShown())
            System.out.println("  " + ((TextView) view).getText());
        for (int n = 0; view instanceof ViewGroup && n < ((ViewGroup) view).getChildCount(); n++)
            print(((ViewGroup) view).getChildAt(n));
    }
}
