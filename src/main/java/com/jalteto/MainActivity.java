/*
 * Builds the home screen: it installs the toolbar as the action bar and shows five menu entries
 * (Interview, Aptitude, Resume, Group Discussion, Tips) in a vertical list through a
 * RecycleViewAdapter.
 */
package com.jalteto;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    Toolbar toolbar;
    TextView txtTitle;

    ArrayList<SuitcaseClass> arrSuitcase=new ArrayList<SuitcaseClass>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        recyclerView=findViewById(R.id.recycleView);
        toolbar=findViewById(R.id.toolbar);
        txtTitle=findViewById(R.id.txtTitle);

        // After this call the toolbar acts as the activity's action bar, so it takes the title and
        // any options menu.
        setSupportActionBar(toolbar);

        // No clear is needed here, unlike the fragments. The list field is new for each activity
        // instance, and onCreate runs once per instance.
        AddData("Interview",R.drawable.ic_question);
        AddData("Aptitude",R.drawable.ic_idea);
        AddData("Resume",R.drawable.ic_test);
        AddData("Group Discussion",R.drawable.ic_user);
        AddData("Tips",R.drawable.ic_diploma);


        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the filled list. Entries appear top to bottom in the order added, from
        // Interview first to Tips last.
        RecycleViewAdapter Adapter=new RecycleViewAdapter(this,arrSuitcase);
        recyclerView.setAdapter(Adapter);


    }

    /**
     * Packs one label and drawable id into a SuitcaseClass and appends it to the list the adapter
     * reads.
     */
    public void AddData(String sub , int img){
        SuitcaseClass sc=new SuitcaseClass();
        sc.Text=sub;
        sc.Image=img;
        arrSuitcase.add(sc);
    }

}
