/*
 * Backs a two-page pager, returning a new fragment and a tab title for each index.
 */
package com.jalteto;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * Pager for the resume screen: the resume questions, then the resume formats.
 */
public class Resume_ViewPageAdapter extends FragmentPagerAdapter {

    public Resume_ViewPageAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Every index other than 0 yields the second fragment, so getCount is what keeps the pager
        // at two pages.
        if(position==0){
            return new Resume_FragC();
        }
        else {
            return new Resume_FragC1();
        }
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Title branches mirror those in getItem, so each page and its title stay paired by index.
        if(position==0){
            return "Resume Questions";
        }
        else {
            return "Resume Format";
        }
    }
}
