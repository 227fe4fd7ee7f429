/*
 * Shows the questions of one aptitude topic as swipeable pages. onCreate reads the "Type" and
 * "Cat" intent extras, which default to 0 when absent, and makes sure the bundled database file
 * exists and is open. get_Data then queries the matching rows and hands them to an
 * Aptitude_View_Pager_Slider. openDB must run before get_Data, because the query uses the
 * connection that openDB stores.
 */
package com.jalteto;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;

public class Aptitude_Question extends AppCompatActivity {

    DbHelper dbHelper;
    ArrayList<SuitcaseClass> arrayList= new ArrayList<>();
    int count;
    ViewPager viewPager;
    int SrNo;
    int type,cat;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aptitude__question);

        viewPager= findViewById(R.id.viewPager);

        type=getIntent().getIntExtra("Type",0);
        cat=getIntent().getIntExtra("Cat",0);
        dbHelper= DbHelper.getDB(getApplicationContext());
        // On first launch the database asset is copied into place before it is opened.
        if(!dbHelper.checkDB()){
            dbHelper.createDB(getApplicationContext());
        }
        dbHelper.openDB();

        get_Data(type,cat);
    }
    /**
     * Builds one SuitcaseClass from a question, its four options and its answer key, then appends
     * it to arrayList.
     */
    public void AddData(String question,String optA,String optB,String optC,String optD, String Answer){
        SuitcaseClass suitcaseClass= new SuitcaseClass();
        suitcaseClass.Question=question;
        suitcaseClass.optA=optA;
        suitcaseClass.optB=optB;
        suitcaseClass.optC=optC;
        suitcaseClass.optD=optD;
        suitcaseClass.Answer=Answer;
        arrayList.add(suitcaseClass);
    }

    /**
     * The pager is built directly from the query result, so a type and category pair with no rows
     * gives a pager with no pages.
     */
    public void get_Data(int TypeID,int Cat_ID){
        ArrayList<SuitcaseClass> data =dbHelper.get_aptitudeQuestion(TypeID,Cat_ID);

        for(int i=0;i<arrayList.size();i++){
            AddData(data.get(i).Question,data.get(i).optA,data.get(i).optB,data.get(i).optC,data.get(i).optD,data.get(i).Answer);
        }
        Aptitude_View_Pager_Slider adapter= new Aptitude_View_Pager_Slider(data,Aptitude_Question.this);
        viewPager.setAdapter(adapter);
        // Starts on the first question of the result.
        viewPager.setCurrentItem(0);
    }
}
