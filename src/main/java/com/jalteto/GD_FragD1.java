/*
 * Builds one vertical list page: it inflates a layout holding a RecyclerView, makes sure the
 * database exists and is open, fetches the question rows for topic number 2 and passes them to a
 * recyclerView_ques adapter.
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

public class GD_FragD1 extends Fragment {
    RecyclerView recyclerView;
    DbHelper dbHelper;
    int count;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_software__develop_frag, container, false);
        recyclerView=view.findViewById(R.id.recycleView);

        dbHelper=DbHelper.getDB(getActivity());
        // The existence check has to run before openDB so that on a first run the database is
        // created before anything opens it.
        if(!dbHelper.checkDB())
            dbHelper.createDB(getActivity());

        dbHelper.openDB();

        ArrayList<SuitcaseClass> arrSuitcase=dbHelper.get_CurrentTopic_Question(2);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter gets the same topic number as the query (2) plus a second argument of 6,
        // which each of these GD_FragD pages passes.
        recyclerView_ques adapter=new recyclerView_ques(getActivity(),arrSuitcase,2,6);
        recyclerView.setAdapter(adapter);
        return view;
    }

}
