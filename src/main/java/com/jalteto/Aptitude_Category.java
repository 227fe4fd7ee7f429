/*
 * Shows a tabbed screen: a ViewPager gets an Aptitude_ViewPageAdapter built on the support
 * fragment manager, and the TabLayout is linked to it so that each page gets a tab.
 */
package com.jalteto;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

public class Aptitude_Category extends AppCompatActivity {
    ViewPager viewPage;
    TabLayout tab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aptitude__category);
        tab= findViewById(R.id.tab);
        viewPage= findViewById(R.id.viewPage);
        Aptitude_ViewPageAdapter adapter = new Aptitude_ViewPageAdapter(getSupportFragmentManager());
        viewPage.setAdapter(adapter);
        tab.setupWithViewPager(viewPage);

        // Icons can only be set after setupWithViewPager has created the tabs, and getTabAt
        // returns null for an index with no tab, so the adapter must supply at least three pages.
        tab.getTabAt(0).setIcon(R.drawable.aptitude);
        tab.getTabAt(1).setIcon(R.drawable.reasoning);
        tab.getTabAt(2).setIcon(R.drawable.verbal);
    }
}
