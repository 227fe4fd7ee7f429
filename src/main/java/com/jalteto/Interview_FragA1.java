/*
 * Shows two tiles, Freshers and Experience, in a two-column grid through an
 * interview_category_RecycleViewAdapter built with argument 2. It also reads an int "flag" from
 * the host activity's intent and makes sure the database exists and is open.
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

public class Interview_FragA1 extends Fragment {
    RecyclerView recyclerView;
    ArrayList<SuitcaseClass> arrSuitcase=new ArrayList<SuitcaseClass>();
    DbHelper dbHelper;
    int flag;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_software__develop_frag, container, false);
        recyclerView=view.findViewById(R.id.recycleView);

        // getIntExtra returns 0 when the intent has no "flag" entry.
        flag=getActivity().getIntent().getIntExtra("flag",0);

        // The list is a field, so it outlives a destroyed view. When onCreateView runs again on
        // the same fragment, clearing first stops the tiles from doubling.
        arrSuitcase.clear();
        AddData("Freshers",R.drawable.ic_meeting);
        AddData("Experience",R.drawable.experience);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),2));
        interview_category_RecycleViewAdapter Adapter=new interview_category_RecycleViewAdapter(getActivity(),arrSuitcase,2);
        recyclerView.setAdapter(Adapter);

        dbHelper=DbHelper.getDB(getActivity());
        if(!dbHelper.checkDB())
            dbHelper.createDB(getActivity());

        // Opening happens after the adapter is set, so it does not affect the two fixed tiles
        // shown above.
        dbHelper.openDB();
        return view;
    }

    /**
     * Appends one tile. The order of calls sets the grid order, filled left to right, two per row.
     */
    public void AddData(String sub , int img){
        SuitcaseClass sc=new SuitcaseClass();
        sc.Text=sub;
        sc.Image=img;
        arrSuitcase.add(sc);
    }
}
