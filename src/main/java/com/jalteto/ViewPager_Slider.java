/*
 * Fills a ViewPager with one page per SuitcaseClass entry, each page showing that entry's Question
 * and Answer text. instantiateItem inflates a page, adds it to the container and returns the page
 * view itself as the key. isViewFromObject matches pages to keys by identity, and destroyItem
 * removes them again.
 */
package com.jalteto;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class ViewPager_Slider extends PagerAdapter {
    ArrayList<SuitcaseClass>arrayList=new ArrayList<>();
    Context context;

    public ViewPager_Slider(ArrayList<SuitcaseClass> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public int getCount() {
        return arrayList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        if(view==object)
        return true;

        return false;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
      LayoutInflater layoutInflater=LayoutInflater.from(context);
      // attachToRoot is false so the inflater does not attach the page; the explicit addView below
      // attaches it exactly once.
      View view=layoutInflater.inflate(R.layout.custome_slider,container,false);
        TextView txtQuestion = view.findViewById(R.id.txtQuestion);
        TextView txtAnswer = view.findViewById(R.id.txtAnswer);

        txtQuestion.setText(arrayList.get(position).Question);
        txtAnswer.setText(arrayList.get(position).Answer);
        container.addView(view);
       return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
         // The cast requires the root of custome_slider to be a LinearLayout; any other root type
         // throws a ClassCastException here.
         container.removeView((LinearLayout)object);
    }
}
