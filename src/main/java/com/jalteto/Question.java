/*
 * Shows a scrolling list of questions or tips from the bundled database, choosing the list from
 * two integer Intent extras. onCreate gets the shared DbHelper, creates the database when checkDB
 * reports it missing, and opens it. It then maps "count" to one of five loader methods and "flag"
 * to the tips loader. Each loader fetches SuitcaseClass rows for one ID, gives the RecyclerView a
 * vertical LinearLayoutManager and sets a recyclerView_ques adapter built from the rows, the ID
 * and a category number.
 */
package com.jalteto;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Toast;

import java.util.ArrayList;

public class Question extends AppCompatActivity {

    RecyclerView recyclerView;

    /**
     * Both default to 0 when the extra is absent, and 0 matches no branch below.
     */
    int count, flag;

    DbHelper dbHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question);
        recyclerView = findViewById(R.id.recycleView);

        // Launchers of the tips list, such as Tips_RecycleView, put only "flag", so count stays 0
        // and no count branch runs.
        count = getIntent().getIntExtra("count", 0);
        flag = getIntent().getIntExtra("flag", 0);
        dbHelper = DbHelper.getDB(getApplicationContext());
        // createDB runs only when checkDB returns false, but openDB runs on every path, so each
        // loader queries a helper opened in this activity.
        if (!dbHelper.checkDB()) {
            dbHelper.createDB(getApplicationContext());

        }

        dbHelper.openDB();
        //---------------------interview Call---------------
        if (count == 1) {
            // Counts 1 to 16 pass the count itself as the ID with category 1, so count 7 calls
            // get_sdQue(7, 1).
            get_sdQue(1, 1);
        }
        if (count == 2) {
            get_sdQue(2, 1);
        }
        if (count == 3) {
            get_sdQue(3, 1);
        }
        if (count == 4) {
            get_sdQue(4, 1);
        }
        if (count == 5) {
            get_sdQue(5, 1);
        }
        if (count == 6) {
            get_sdQue(6, 1);
        }
        if (count == 7) {
            get_sdQue(7, 1);
        }
        if (count == 8) {
            get_sdQue(8, 1);
        }
        if (count == 9) {
            get_sdQue(9, 1);
        }
        if (count == 10) {
            get_sdQue(10, 1);
        }
        if (count == 11) {
            get_sdQue(11, 1);
        }
        if (count == 12) {
            get_sdQue(12, 1);
        }
        if (count == 13) {
            get_sdQue(13, 1);
        }
        if (count == 14) {
            get_sdQue(14, 1);
        }
        if (count == 15) {
            get_sdQue(15, 1);
        }
        if (count == 16) {
            get_sdQue(16, 1);
        }
        if (count == 17) {
            // Counts 17 and 18 subtract 16 to get the ID, with category 2, so count 18 calls
            // get_HR(2, 2).
            get_HR(1, 2);
        }
        if (count == 18) {
            get_HR(2, 2);
        }
        if (count == 19) {
            // Counts 19 to 27 subtract 18 to get the ID, with category 3, so count 23 calls
            // engineering(5, 3).
            engineering(1, 3);
        }
        if (count == 20) {
            engineering(2, 3);
        }
        if (count == 21) {
            engineering(3, 3);
        }
        if (count == 22) {
            engineering(4, 3);
        }
        if (count == 23) {
            engineering(5, 3);
        }
        if (count == 24) {
            engineering(6, 3);
        }
        if (count == 25) {
            engineering(7, 3);
        }

        if (count == 26) {
            engineering(8, 3);
        }
        if (count == 27) {
            engineering(9, 3);
        }
        if (count == 28) {
            // Counts 28, 31, 36, 43 and 45 only show a toast, and no adapter is set, so the list
            // stays empty.
            Toast.makeText(this, "Coming Soon", Toast.LENGTH_SHORT).show();

        }
        if (count == 29) {
            // Counts 29 to 42 subtract 27 to get the ID, with category 4, so count 29 calls
            // get_Company(2, 4) and count 42 calls get_Company(15, 4). IDs 1, 4 and 9 would come
            // from counts 28, 31 and 36, which toast instead.
            get_Company(2, 4);
        }
        if (count == 30) {
            get_Company(3, 4);
        }
        if (count == 31) {
            Toast.makeText(this, "Coming Soon", Toast.LENGTH_SHORT).show();

        }
        if (count == 32) {
            get_Company(5, 4);
        }
        if (count == 33) {
            get_Company(6, 4);
        }
        if (count == 34) {
            get_Company(7, 4);
        }
        if (count == 35) {
            get_Company(8, 4);
        }
        if (count == 36) {
            Toast.makeText(this, "Coming Soon", Toast.LENGTH_SHORT).show();

        }
        if (count == 37) {
            get_Company(10, 4);
        }
        if (count == 38) {
            get_Company(11, 4);
        }
        if (count == 39) {
            get_Company(12, 4);
        }
        if (count == 40) {
            get_Company(13, 4);
        }
        if (count == 41) {
            get_Company(14, 4);
        }
        if (count == 42) {
            get_Company(15, 4);
        }
        if (count == 43) {
            Toast.makeText(this, "Coming Soon", Toast.LENGTH_SHORT).show();

        }
        if (count == 44) {
            // Counts 44 to 50 subtract 43 to get the ID, with category 5, so count 47 calls
            // get_govermet(4, 5). ID 2 would come from count 45, which toasts instead.
            get_govermet(1, 5);
        }
        if (count == 45) {
            Toast.makeText(this, "Coming Soon", Toast.LENGTH_SHORT).show();

        }
        if (count == 46) {
            get_govermet(3, 5);
        }


        if (count == 47) {
            get_govermet(4, 5);
        }
        if (count == 48) {
            get_govermet(5, 5);
        }
        if (count == 49) {
            get_govermet(6, 5);
        }
        if (count == 50) {
            get_govermet(7, 5);
        }


        //-----------------------Tips Call----------------------------------

        if (flag == 1) {

            // flag is checked separately from count, and values 1 to 7 pass straight through as
            // the tips ID with category 8. If both extras match, this adapter is set last and
            // replaces the earlier one.
            get_tips(1, 8);

        }
        if (flag == 2) {

            get_tips(2, 8);
        }
        if (flag == 3) {
            get_tips(3, 8);
        }
        if (flag == 4) {
            get_tips(4, 8);
        }
        if (flag == 5) {
            get_tips(5, 8);
        }

        if (flag == 6) {
            get_tips(6, 8);
        }

        if (flag == 7) {
            get_tips(7, 8);
        }
    }

    /**
     * ID is the only value sent to the query; categoryID only goes to the adapter.
     */
    public void get_sdQue(int ID, int categoryID) {
        ArrayList<SuitcaseClass> arrQuestion;
        arrQuestion = dbHelper.get_ques(ID);
        // Each call attaches a new layout manager and adapter, so a second loader call replaces
        // the rows rather than adding to them.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView_ques recyclerView_ques = new recyclerView_ques(this, arrQuestion, ID, categoryID);
        recyclerView.setAdapter(recyclerView_ques);
    }

    /**
     * Same steps as get_sdQue, but the rows come from get_HR_Question.
     */
    public void get_HR(int Id, int categoryID) {
        ArrayList<SuitcaseClass> arrQuestion;
        arrQuestion = dbHelper.get_HR_Question(Id);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView_ques recyclerView_ques = new recyclerView_ques(this, arrQuestion, Id, categoryID);
        recyclerView.setAdapter(recyclerView_ques);

    }

    /**
     * Same steps, reading rows through get_Engineering_ques.
     */
    public void engineering(int Id, int categoryID) {
        ArrayList<SuitcaseClass> arrQuestion;
        arrQuestion = dbHelper.get_Engineering_ques(Id);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView_ques recyclerView_ques = new recyclerView_ques(this, arrQuestion, Id, categoryID);
        recyclerView.setAdapter(recyclerView_ques);

    }

    /**
     * Same steps, using get_company_ques.
     */
    public void get_Company(int Id, int categoryID) {
        ArrayList<SuitcaseClass> arrQuestion;
        arrQuestion = dbHelper.get_company_ques(Id);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView_ques recyclerView_ques = new recyclerView_ques(this, arrQuestion, Id, categoryID);
        recyclerView.setAdapter(recyclerView_ques);

    }

    /**
     * Same steps, using get_Goverment_ques.
     */
    public void get_govermet(int Id, int categoryID) {
        ArrayList<SuitcaseClass> arrQuestion;
        arrQuestion = dbHelper.get_Goverment_ques(Id);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView_ques recyclerView_ques = new recyclerView_ques(this, arrQuestion, Id, categoryID);
        recyclerView.setAdapter(recyclerView_ques);

    }

    /**
     * Called only from the flag branches, always with category 8.
     */
    public void get_tips(int Id, int categoryId) {
        ArrayList<SuitcaseClass> arrQuestion;
        arrQuestion = dbHelper.get_ResumeTips(Id);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView_ques recyclerView_ques = new recyclerView_ques(this, arrQuestion, Id, categoryId);
        recyclerView.setAdapter(recyclerView_ques);

    }
}
