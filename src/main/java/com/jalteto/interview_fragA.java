/*
 * Builds a fixed list of sixteen category tiles (label and icon) and shows them in a two-column
 * grid through interview_category_RecycleViewAdapter with flag 1. Under that flag a tile's list
 * position decides the count sent to Question, so the order of the AddData calls is the mapping:
 * C/C++ at position 0 sends 1, and Pascal at position 15 sends 16.
 */
package com.jalteto;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class interview_fragA extends Fragment {
       RecyclerView recyclerView;
       DbHelper dbHelper;
       ArrayList<SuitcaseClass>arrSuitcase=new ArrayList<>();
       int flag;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_software__develop_frag,container,false);
         recyclerView=view.findViewById(R.id.recycleView);

         Intent intent=getActivity().getIntent();
         // getIntExtra returns 0 when the hosting activity's intent carries no "flag" extra.
         flag=intent.getIntExtra("flag",0);

          // The list is a field that survives when the fragment's view is recreated, so clearing
          // it keeps the sixteen items from being appended a second time.
          arrSuitcase.clear();
          AddData("C/C++",R.drawable.ic_placeholder);
          AddData("Android",R.drawable.ic_android);
          AddData("JAVA",R.drawable.ic_java);
          AddData("iOS",R.drawable.ios);
          AddData("CSS",R.drawable.ic_css);
          AddData("Data Structure",R.drawable.data_structure);
          AddData("HTML",R.drawable.ic_html);
          AddData(".Net",R.drawable.net);
          AddData("PHP",R.drawable.php);
          AddData("Python",R.drawable.ic_python);
          AddData("UNIX",R.drawable.unix);
          AddData("Networking",R.drawable.ic_network);
          AddData("C#",R.drawable.csarp);
          AddData("LINUX",R.drawable.ic_linux);
          AddData("DBMS",R.drawable.ic_database);
          AddData("Pascal",R.drawable.pascal);



          recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),2));
          interview_category_RecycleViewAdapter mAdapter=new interview_category_RecycleViewAdapter(getActivity(),arrSuitcase,1);
          recyclerView.setAdapter(mAdapter);

          return view;
    }

    /**
     * Appends one tile at the end of the list; its index there becomes its adapter position. Only
     * Text and Image are set, since the category adapter reads only those two fields.
     */
    public void AddData(String Text,int Image)
    {
        SuitcaseClass suitcaseClass=new SuitcaseClass();
        suitcaseClass.Text=Text;
        suitcaseClass.Image=Image;

        arrSuitcase.add(suitcaseClass);
    }
}
