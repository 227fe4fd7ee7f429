/*
 * Sets up a tabbed screen: a ViewPager takes its pages from a ViewPageAdapter backed by the
 * support fragment manager, and the TabLayout is linked to the pager so the two stay in sync.
 */
package com.jalteto;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

public class Interview_Category extends AppCompatActivity {
    TabLayout tab;
    ViewPager viewPage;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interview__category);

        tab = findViewById(R.id.tab);
        viewPage = findViewById(R.id.viewPage);

        ViewPageAdapter adapter = new ViewPageAdapter(getSupportFragmentManager());
        viewPage.setAdapter(adapter);

        // setupWithViewPager creates the tabs from the adapter, so it must run before the icon
        // calls. getTabAt returns null for a missing index, so these five lines need at least five
        // pages.
        tab.setupWithViewPager(viewPage);
        tab.getTabAt(0).setIcon(R.drawable.ic_coding);
        tab.getTabAt(1).setIcon(R.drawable.ic_visitor);
        tab.getTabAt(2).setIcon(R.drawable.ic_ai);
        tab.getTabAt(3).setIcon(R.drawable.ic_diagram);
        tab.getTabAt(4).setIcon(R.drawable.ic_goverment);

    }
}
