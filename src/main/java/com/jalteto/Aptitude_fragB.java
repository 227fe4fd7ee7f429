/*
 * Fills a vertical RecyclerView with ten fixed topic names and binds them through
 * Aptitude_RecycleViewClass under category id 1. Each name is wrapped in a SuitcaseClass with only
 * Text set. List order decides the type id a tap sends, so "Average" opens type 1 and "Percentage"
 * opens type 10.
 */
package com.jalteto;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class Aptitude_fragB extends Fragment {
    RecyclerView recyclerView;
    ArrayList<SuitcaseClass> arrayList = new ArrayList<>();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_aptitude_frag, container, false);
        recyclerView = view.findViewById(R.id.recycleView);

        AddData("Average");
        AddData("Numbers");
        AddData("Compound interest");
        AddData("Partnership");
        AddData("Problem on ages");
        AddData("Calendar");
        AddData("Boats and Streams");
        AddData("Clocks");
        AddData("Height and Distance");
        AddData("Percentage");
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Category id 1 makes a tapped row load category_id 1 rows from aptitude_question.
        Aptitude_RecycleViewClass arvc = new Aptitude_RecycleViewClass(getActivity(),1,arrayList);
        recyclerView.setAdapter(arvc);
        return view;
    }

    /**
     * Wraps a topic name in a SuitcaseClass and appends it, so call order is display order.
     */
    public void AddData(String text){
        SuitcaseClass sc = new SuitcaseClass();
        sc.Text=text;
        arrayList.add(sc);
    }
}
