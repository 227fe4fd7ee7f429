/*
 * Supplies five fragments and their tab titles to a ViewPager. Index 0 to 4 maps to
 * interview_fragA, then Interview_FragA1 to Interview_FragA4, and the titles follow the same
 * order.
 */
package com.jalteto;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class ViewPageAdapter extends FragmentPagerAdapter {
    public ViewPageAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        if (position == 0) {
            fragment = new interview_fragA();

        } else if (position == 1) {
            fragment = new Interview_FragA1();

        } else if (position == 2) {
            fragment = new Interview_FragA2();

        } else if (position == 3) {
            fragment = new Interview_FragA3();

        }
        else {
            // The else branch covers position 4 and any higher index, so each page gets its own
            // fragment only while getCount stays at 5.
            fragment = new Interview_FragA4();

        }
        return fragment;

    }

    @Override
    public int getCount() {
        // Must match the number of branches in getItem and getPageTitle; raising it without adding
        // branches repeats the last fragment and title.
        return 5;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String Title;
        if (position == 0) {
            Title = "Softaware Development";

        } else if (position == 1) {
            Title = "HR";

        } else if (position == 2) {
            Title = "Engineering";


        } else if (position == 3) {
            Title = "Company-Wise";
        }
        else
        {
            // Position 4 and any higher index land here, matching Interview_FragA4 in getItem.
            Title = "Goverment";

        }
        return Title;
    }
}
