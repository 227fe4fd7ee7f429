/*
 * Pages through multiple-choice questions, with one inflated custome_slider_aptitude view per list
 * entry. instantiateItem fills the question and the four option TextViews from the entry at that
 * position, and wires each option to Check. Check compares the tapped view's id with the entry's
 * Answer letter and shows a toast. The pager adds and removes the page views through
 * instantiateItem and destroyItem.
 */
package com.jalteto;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class Aptitude_View_Pager_Slider extends PagerAdapter {

    ArrayList<SuitcaseClass> arrayList= new ArrayList<>();
    ArrayList<SuitcaseClass> getArrayList= new ArrayList<>();
    Context context;
    int correct=0,incorrect=0;
    DbHelper dbHelper;
    /**
     * Keeps the caller's list by reference; getCount and every page read from it.
     */
    public Aptitude_View_Pager_Slider(ArrayList<SuitcaseClass> arrayList,Context context){
        this.arrayList=arrayList;
        this.context=context;
    }

    @Override
    public int getCount() {
        return arrayList.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {

        LayoutInflater inflater = LayoutInflater.from(context);
        View pageview=inflater.inflate(R.layout.custome_slider_aptitude,container,false);

        TextView txtQuestion=pageview.findViewById(R.id.txtQues);
        TextView txtA=pageview.findViewById(R.id.txtOptA);
        TextView txtB=pageview.findViewById(R.id.txtOptB);
        TextView txtC=pageview.findViewById(R.id.txtOptC);
        TextView txtD=pageview.findViewById(R.id.txtOptD);

        txtQuestion.setText(arrayList.get(position).Question);
        txtA.setText(arrayList.get(position).optA);
        txtB.setText(arrayList.get(position).optB);
        txtC.setText(arrayList.get(position).optC);
        txtD.setText(arrayList.get(position).optD);


        // All four option listeners pass the same captured position, so Check knows which question
        // a tap belongs to.
        txtA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Check(view,position);
            }
        });
        txtB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Check(view,position);
            }
        });
        txtC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Check(view,position);
            }
        });
        txtD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Check(view,position);
            }
        });
        // The pager expects instantiateItem to add its own view to the container and return the
        // key object it later passes to isViewFromObject and destroyItem.
        container.addView(pageview);
        return pageview;
    }

    /**
     * An option counts as correct only when its view id pairs with the exact answer letter.
     * Tapping txtOptC on a row whose Answer is "C" shows "Correct Answer", while "c" or any other
     * letter shows the other toast. Answer must not be null, because it is both logged and
     * compared.
     */
    public void Check(View v,int p){

        int id = v.getId();
        String ans = arrayList.get(p).Answer;
        Log.d("ans",ans);
        if ((id==R.id.txtOptA && ans.equals("A")) ||
                (id==R.id.txtOptB && ans.equals("B"))||
                (id==R.id.txtOptC && ans.equals("C"))||
                (id==R.id.txtOptD && ans.equals("D"))){
            Toast.makeText(context,"Correct Answer",Toast.LENGTH_SHORT).show();
        }
        else
            Toast.makeText(context,"Better Luck Next Time",Toast.LENGTH_SHORT).show();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast requires the slider layout's root view to be a LinearLayout.
        container.removeView((LinearLayout)object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Each page view serves as its own key object, so an identity comparison is enough.
        return view==object;
    }
}
