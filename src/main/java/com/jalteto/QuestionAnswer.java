/*
 * Pages through question-and-answer rows one per screen, starting at a chosen row. onCreate reads
 * the "sno", "type" and "categoryid" extras and opens the shared database the same way Question
 * does. It asks getAnswer(type, categoryId) for the rows and passes them to a ViewPager_Slider
 * adapter.
 */
package com.jalteto;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import java.util.ArrayList;

public class QuestionAnswer extends AppCompatActivity {
    ViewPager viewPager;
    int position, SrNo;
    ArrayList<SuitcaseClass> arrayList = new ArrayList<>();
    DbHelper dbHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question_answer);
        viewPager = findViewById(R.id.viewPager);

        SrNo = getIntent().getIntExtra("sno", 0);

        int type = getIntent().getIntExtra("type", 0);

        int categoryId = getIntent().getIntExtra("categoryid", 0);

        dbHelper = DbHelper.getDB(getApplicationContext());
        if (!dbHelper.checkDB()) {
            dbHelper.createDB(getApplicationContext());

        }


        dbHelper.openDB();

        ArrayList<SuitcaseClass> arrAnswer;
        arrAnswer = dbHelper.getAnswer(type, categoryId);

        for (int i = 0; i < arrayList.size(); i++) {
            AddData(arrAnswer.get(i).Question, arrAnswer.get(i).Answer);
        }

        ViewPager_Slider viewPager_slider = new ViewPager_Slider(arrAnswer, QuestionAnswer.this);
        viewPager.setAdapter(viewPager_slider);
        Log.d("SrNo", SrNo+"");
        // sno is used as a zero-based page index, so sno 3 opens the fourth row; a missing extra
        // gives 0, the first page.
        viewPager.setCurrentItem(SrNo);
    }

    /**
     * Appends to arrayList, which is a separate list from the arrAnswer rows given to the pager.
     */
    public void AddData(String que, String ans) {
        SuitcaseClass suitcaseClass = new SuitcaseClass();
        suitcaseClass.Question = que;
        suitcaseClass.Answer = ans;
        arrayList.add(suitcaseClass);
    }
}
