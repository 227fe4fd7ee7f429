/*
 * Fragment that lists resume questions from the bundled database. onCreateView inflates a shared
 * list layout, makes sure the database exists and is open, and fetches rows with
 * get_Resume_Question(1). It shows them through recyclerView_ques with ID 1 and category 7, the
 * same adapter Question uses.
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

public class Resume_FragC extends Fragment {
    DbHelper dbHelper;

    RecyclerView recyclerView;
    int count;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_software__develop_frag, container, false);

        recyclerView = rootView.findViewById(R.id.recycleView);

        // getActivity() is non-null here because onCreateView runs while the fragment is attached.
        // The activity context is used both to get the helper and to create the database.
        dbHelper = DbHelper.getDB(getActivity());
        if (!dbHelper.checkDB()) {
            dbHelper.createDB(getActivity());

        }

        dbHelper.openDB();

        ArrayList<SuitcaseClass> question = dbHelper.get_Resume_Question(1);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView_ques recyclerView_ques = new recyclerView_ques(getActivity(), question, 1, 7);
        recyclerView.setAdapter(recyclerView_ques);

        return rootView;
    }
}
