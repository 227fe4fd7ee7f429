/*
 * Opens activities through Robolectric, then drains the main looper so that posted work has run
 * before a test reads views. tap binds a list row, clicks a view in it and returns the intent the
 * screen started; open or next turn that intent into the following screen. page finds a tab's
 * fragment by the tag FragmentPagerAdapter gives it.
 */
package com.jalteto;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Test helper: plays the user's taps on the app's own screens and adapters. */
final class Phone {
    private Phone() {
    }

    static void idle() {
        // Runs the tasks due now on the paused main looper without advancing its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens a screen with the intent another screen started it with, as Android would. */
    static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup takes the activity through create, start, resume and visible before the looper is
        // drained.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Opens the screen that {@code from} started last. */
    static Activity next(Activity from) throws ClassNotFoundException {
        // Consumes the started intent, so a second call returns the one after it.
        Intent intent = shadowOf(from).getNextStartedActivity();
        return open(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    /** Shows tab {@code index} of a category screen and returns that page's view (most are a list). */
    @SuppressWarnings("unchecked")
    static <T extends View> T page(AppCompatActivity screen, int index) {
        ViewPager pager = screen.findViewById(R.id.viewPage);
        // Selecting the item makes the pager create and attach that fragment; idle lets that
        // finish before the lookup.
        pager.setCurrentItem(index);
        idle();
        Fragment fragment = screen.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewPage + ":" + index);
        return (T) fragment.getView();
    }

    /** Binds row {@code position} of a list through its adapter, as scrolling to it would. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static View row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // Creates a detached holder so any position can be bound, whether or not it is scrolled
        // into view.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /** Taps the view {@code id} of row {@code position} and returns the intent that tap started. */
    static Intent tap(Activity screen, RecyclerView list, int position, int id) {
        row(list, position).findViewById(id).performClick();
        // Reading the next started intent consumes it from the screen's queue.
        return shadowOf(screen).getNextStartedActivity();
    }

    static String text(View view, int id) {
        // The view with this id must be a TextView, or the cast fails.
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
