package com.jalteto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void homeMenuHasFiveRows() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = main.findViewById(R.id.recycleView);
        assertEquals(5, list.getChildCount());
        list.getChildAt(0).findViewById(R.id.containt).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(Interview_Category.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(Interview_Category.class, next).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
