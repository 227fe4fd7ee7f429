/*
 * Shows resume material as swipeable tabs: Resume_ViewPageAdapter supplies the pages, the
 * TabLayout is linked to the pager, and the first two tabs get icons.
 */
package com.jalteto;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

public class Resume_Category extends AppCompatActivity {

    TabLayout tab;
    ViewPager viewPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resume__category);

        tab = findViewById(R.id.tab);
        viewPage = findViewById(R.id.viewPage);

        Resume_ViewPageAdapter resume_viewPageAdapter = new Resume_ViewPageAdapter(getSupportFragmentManager());

        viewPage.setAdapter(resume_viewPageAdapter);
        tab.setupWithViewPager(viewPage);


        // The tabs exist only after setupWithViewPager builds them from the adapter's pages, so
        // icons can only be set after that call. The adapter needs at least two pages, or getTabAt
        // returns null here.
        tab.getTabAt(0).setIcon(R.drawable.resumetype);
        tab.getTabAt(1).setIcon(R.drawable.resumeformat);

    }
}
