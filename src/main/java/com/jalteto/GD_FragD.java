/*
 * Shows the category 6, type 1 rows of the Interview table in a vertical RecyclerView.
 * onCreateView makes sure the bundled database is copied and opened, and loads the rows with
 * get_CurrentTopic_Question(1). It then passes them to recyclerView_ques along with the same type
 * 1 and category 6.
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

public class GD_FragD extends Fragment {

    DbHelper dbHelper;
    int count;
    RecyclerView recyclerView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_software__develop_frag, container, false);

        recyclerView =  view.findViewById(R.id.recycleView);
        dbHelper = DbHelper.getDB(getActivity());
        // The copy must exist before openDB runs, because openDB opens the file directly and fails
        // when it is absent.
        if(!dbHelper.checkDB()) {
            dbHelper.createDB(getActivity());
        }
        dbHelper.openDB();
        ArrayList<SuitcaseClass> arrayList = dbHelper.get_CurrentTopic_Question(1);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The trailing 1 and 6 match the type and category this list was queried with.
        recyclerView_ques arv= new recyclerView_ques(getActivity(),arrayList,1,6);
        recyclerView.setAdapter(arv);
        return view;
    }
}
