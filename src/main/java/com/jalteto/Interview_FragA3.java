/*
 * Lists sixteen company tiles in a two-column grid and binds them with an
 * interview_category_RecycleViewAdapter given category argument 4. The list field is cleared and
 * refilled on every view creation.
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

public class Interview_FragA3 extends Fragment {
    RecyclerView recyclerView;
    ArrayList<SuitcaseClass> arrSuitcase=new ArrayList<SuitcaseClass>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_software__develop_frag, container, false);
        recyclerView=view.findViewById(R.id.recycleView);

        // Clearing is needed because the list is a field. A fragment whose view is rebuilt would
        // otherwise append the sixteen entries again, giving thirty-two.
        arrSuitcase.clear();
        // Insertion order is grid order: Dell top left, Amazon top right, HDFC Bank starting the
        // second row, and so on.
        AddData("Dell",R.drawable.ic_dell);
        AddData("Amazon",R.drawable.ic_amazon);
        AddData("HDFC Bank",R.drawable.hdfcbank);
        AddData("HP",R.drawable.ic_hp);
        AddData("ICICI Bank",R.drawable.icicibank);
        AddData("IBM",R.drawable.ic_ibm);
        AddData("HCL",R.drawable.hcl);
        AddData("Infosys",R.drawable.infosys);
        AddData("Genpact",R.drawable.genpact);
        AddData("Samsung",R.drawable.ic_samsung);
        AddData("IGATE",R.drawable.igate);
        AddData("TCS",R.drawable.tcs);
        AddData("Accenture",R.drawable.accenture);
        AddData("Adobe",R.drawable.ic_adobe);
        AddData("Microsoft",R.drawable.ic_microsoft);
        AddData("Flipcart",R.drawable.flipcart);


        // Sixteen items in two columns fill exactly eight rows with no partial row.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),2));

        // Argument 4 sets this page apart from the other Interview_Frag pages, which pass 2, 3 and
        // 5.
        interview_category_RecycleViewAdapter Adapter=new interview_category_RecycleViewAdapter(getActivity(),arrSuitcase,4);
        recyclerView.setAdapter(Adapter);


        return view;
    }


    /**
     * Creates one SuitcaseClass holding the label and drawable id and appends it to the shared
     * list.
     */
    public void AddData(String sub , int img){
        SuitcaseClass sc=new SuitcaseClass();
        sc.Text=sub;
        sc.Image=img;
        arrSuitcase.add(sc);
    }
}
