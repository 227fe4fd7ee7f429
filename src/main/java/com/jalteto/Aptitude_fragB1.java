/*
 * Builds a vertical list of seven fixed topic names for category id 2 and binds it with
 * Aptitude_RecycleViewClass. Row order decides the type id sent on a tap: "Number Series" is type
 * 1 and "Essential Part" is type 7.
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

public class Aptitude_fragB1 extends Fragment {
    RecyclerView recyclerView;
    ArrayList<SuitcaseClass> arrayList = new ArrayList<>();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_aptitude_frag, container, false);
        recyclerView = view.findViewById(R.id.recycleView);

        AddData("Number Series");
        AddData("Letter Series");
        AddData("Analogies");
        AddData("Verbal Classification");
        AddData("Blood Relations");
        AddData("Direction Sense Test");
        AddData("Essential Part");
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Category id 2 makes a tapped row load category_id 2 rows from aptitude_question.
        Aptitude_RecycleViewClass arvc = new Aptitude_RecycleViewClass(getActivity(),2,arrayList);
        recyclerView.setAdapter(arvc);
        return view;
    }

    /**
     * Wraps a topic name in a SuitcaseClass and appends it; the order of the calls sets both
     * display order and type ids.
     */
    public void AddData(String text){
        SuitcaseClass sc = new SuitcaseClass();
        sc.Text=text;
        arrayList.add(sc);
    }
}
