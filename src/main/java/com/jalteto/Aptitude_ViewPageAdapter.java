/*
 * Supplies the three fragments and tab titles of a tabbed pager, pairing each page index with one
 * fragment and the title at the same index.
 */
package com.jalteto;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * Pager for the aptitude categories: Aptitude, Reasoning and Verbal, each with a matching tab title.
 */
public class Aptitude_ViewPageAdapter extends FragmentPagerAdapter {

    public Aptitude_ViewPageAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 or 1, negative or too large, falls through to the third
        // fragment.
        if(position==0){
            return new Aptitude_fragB();
        }
        else if(position==1){
            return new Aptitude_fragB1();
        }
        else {
            return new Aptitude_fragB2();
        }
    }

    @Override
    public int getCount() {
        // Must match the branches in getItem and getPageTitle; raising it alone would add pages
        // that repeat the third fragment and its title.
        return 3;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if(position==0){
            return "Aptitude";
        }
        else if(position==1){
            return "Reasoning";
        }
        else {
            return "Verbal";
        }
    }
}
