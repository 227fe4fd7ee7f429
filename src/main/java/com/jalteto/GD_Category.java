/*
 * Shows a five-tab screen: a GD_ViewPageAdapter on the support fragment manager drives the
 * ViewPager, and the TabLayout is linked to it so that each page gets a tab.
 */
package com.jalteto;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

public class GD_Category extends AppCompatActivity {

    ViewPager viewPage;
    TabLayout tab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gd__category);

        tab= findViewById(R.id.tab);
        viewPage= findViewById(R.id.viewPage);
        GD_ViewPageAdapter adapter = new GD_ViewPageAdapter(getSupportFragmentManager());
        viewPage.setAdapter(adapter);
        tab.setupWithViewPager(viewPage);

        // Icons are set by index after setupWithViewPager has created the tabs. The adapter must
        // therefore expose at least five pages, so that getTabAt returns a tab for every index
        // used here.
        tab.getTabAt(0).setIcon(R.drawable.current_topic);
        tab.getTabAt(1).setIcon(R.drawable.social_issue);
        tab.getTabAt(2).setIcon(R.drawable.business_economy);
        tab.getTabAt(3).setIcon(R.drawable.education);
        tab.getTabAt(4).setIcon(R.drawable.indian_politics);
    }
}
