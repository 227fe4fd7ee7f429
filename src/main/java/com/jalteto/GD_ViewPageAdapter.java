/*
 * Supplies five pager pages, each paired with its title by position: getItem builds the page
 * fragment and getPageTitle gives the tab label for the same index.
 */
package com.jalteto;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class GD_ViewPageAdapter extends FragmentPagerAdapter {

    public GD_ViewPageAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // A new fragment is built on each call. FragmentPagerAdapter only asks for one when it has
        // none stored for that position. For example, position 3 yields GD_FragD3, titled
        // "Education".
        if(position==0){
            return new GD_FragD();
        }
        else if(position==1){
            return new GD_FragD1();
        }
        else if(position==2){
            return new GD_FragD2();
        }
        else if(position==3){
            return new GD_FragD3();
        }
        else {
            // The else branch covers position 4 and any index outside 0 to 3.
            return new GD_FragD4();
        }
    }

    @Override
    public int getCount() {
        // This count limits positions to 0 through 4, so getItem and getPageTitle only need cases
        // up to 4.
        return 5;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if(position==0){
            return "Current Topics";
        }
        else if(position==1){
            return "Social Issue";
        }
        else if(position==2){
            return "Business Economy";
        }
        else if(position==3){
            return "Education";
        }
        else {
            // Position 4 gets this title and pairs with GD_FragD4 in getItem.
            return "Indian Politics";
        }
    }
}
