/*
 * Shows seven exam and recruiter tiles in a two-column grid, built fresh into the list field on
 * each view creation and handed to an interview_category_RecycleViewAdapter with category argument
 * 5.
 */
package com.jalteto;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class Interview_FragA4 extends Fragment {
    RecyclerView recyclerView;
    ArrayList<SuitcaseClass> arrSuitcase=new ArrayList<SuitcaseClass>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_software__develop_frag, container, false);
        recyclerView=view.findViewById(R.id.recycleView);

        // The list is a field, so it is emptied first. Otherwise a rebuilt view would show each
        // entry twice.
        arrSuitcase.clear();
        AddData("RBI",R.drawable.rbi);
        AddData("SBI Po",R.drawable.sbipo);
        AddData("IBPS Po",R.drawable.ibpspo);
        AddData("SSC CGL",R.drawable.ssccgl);
        AddData("UPSC",R.drawable.upsc);
        AddData("CDS",R.drawable.cds);
        AddData("Indian Railways",R.drawable.indianrailway);

        // Seven items in two columns make four rows, and Indian Railways sits alone in the last
        // one.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),2));

        // Category argument 5, distinct from the 2, 3 and 4 used by the other Interview_Frag
        // pages.
        interview_category_RecycleViewAdapter Adapter=new interview_category_RecycleViewAdapter(getActivity(),arrSuitcase,5);
        recyclerView.setAdapter(Adapter);


        return view;
    }


    /**
     * Appends a label and image pair. The call order above decides tile positions.
     */
    public void AddData(String sub , int img){
        SuitcaseClass sc=new SuitcaseClass();
        sc.Text=sub;
        sc.Image=img;
        arrSuitcase.add(sc);
    }

}
