/*
 * Finds the launch activity through the package manager instead of naming it, and opens it with
 * Phone. It then advances the main looper's clock and opens whatever screen the splash started.
 * Last, it prints the labels of that screen's list rows.
 */
package com.jalteto;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The start command (see README): Robolectric plays the phone, opens the app from its launcher
 * entry, lets the splash's 3 s pass and prints the screen that then shows, with its rows.
 * Its name ends in no "Test", so the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void start() throws Exception {
        Context phone = RuntimeEnvironment.getApplication();
        // Launcher intent for this package; its component's class name is loaded by reflection to
        // open the first screen.
        Intent launcher = phone.getPackageManager().getLaunchIntentForPackage(phone.getPackageName());
        Activity splash = Phone.open(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher);
        System.out.println("Launcher icon tapped: " + splash.getClass().getSimpleName() + " shows");
        // Advances the paused looper clock by 3000 ms and runs every task posted for that time,
        // including the splash's delayed start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        // Opens the activity the splash started; the delay above must have passed for one to
        // exist.
        Activity screen = Phone.next(splash);
        System.out.println("After 3 s: " + screen.getClass().getSimpleName() + " shows"
                + (splash.isFinishing() ? ", the splash is finished" : ", the splash is still open"));
        RecyclerView rows = screen.findViewById(R.id.recycleView);
        // getChildCount counts only rows that are laid out, so rows beyond the visible area are
        // not printed.
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView label = rows.getChildAt(i).findViewById(R.id.txtView);
            System.out.println("  row " + i + ": " + label.getText());
        }
    }
}
