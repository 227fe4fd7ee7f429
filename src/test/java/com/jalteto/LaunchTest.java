/*
 * Checks start-up timing and the home menu. The splash must start nothing before 3000 ms and must
 * start MainActivity at 3000 ms, then finish itself. Each of the five home rows must open its
 * screen. That screen must have the expected number of tabs, or of list rows for Tips.
 */
package com.jalteto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void splashOpensTheHomeMenuAfterThreeSeconds() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.jalteto");
        long start = SystemClock.uptimeMillis();
        Splash_Activity splash = Phone.open(Splash_Activity.class, launcher);

        // Idles to 1 ms short of 3 s after the splash opened, counting setup time: if setup took 5
        // ms, it idles 2994 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + 2999 - SystemClock.uptimeMillis()));
        // peek leaves the intent queued, so Phone.next can still consume it later.
        assertNull(shadowOf(splash).peekNextStartedActivity());
        assertFalse(splash.isFinishing());

        // One more millisecond reaches exactly 3000 ms, when the start must happen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(Phone.next(splash) instanceof MainActivity);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void eachHomeRowOpensItsScreenWithItsTabsOrGrid() throws Exception {
        MainActivity home = Phone.open(MainActivity.class, null);
        RecyclerView rows = home.findViewById(R.id.recycleView);
        assertEquals(5, rows.getChildCount());
        String[] labels = {"Interview", "Aptitude", "Resume", "Group Discussion", "Tips"};
        Class<?>[] screens = {Interview_Category.class, Aptitude_Category.class, Resume_Category.class,
                GD_Category.class, Tips_Catogray.class};
        // Tab count per screen, except Tips, where it is the number of list entries because that
        // screen has no tabs.
        int[] entries = {5, 3, 2, 5, 7};
        for (int i = 0; i < 5; i++) {
            assertEquals(labels[i], Phone.text(rows.getChildAt(i), R.id.txtView));
            rows.getChildAt(i).findViewById(R.id.containt).performClick();
            // Phone.next consumes the started intent, so each pass sees only the screen its own
            // click started.
            Activity screen = Phone.next(home);
            assertEquals(screens[i], screen.getClass());
            if (screen instanceof Tips_Catogray) {
                assertEquals(entries[i], ((RecyclerView) screen.findViewById(R.id.recycleView)).getAdapter().getItemCount());
            } else {
                TabLayout tabs = screen.findViewById(R.id.tab);
                assertEquals(entries[i], tabs.getTabCount());
                // The last tab must carry an icon; it sits at index entries[i] - 1.
                assertTrue(tabs.getTabAt(entries[i] - 1).getIcon() != null);
            }
        }
    }
}
