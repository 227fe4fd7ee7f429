/*
 * Builds a fixed list of seven tip categories, each an icon plus a label, and shows them in a
 * three-column grid through Tips_RecycleView.
 */
package com.jalteto;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;

public class Tips_Catogray extends AppCompatActivity {

    ArrayList<SuitcaseClass> arrSuitcase = new ArrayList<>();
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips__catogray);

        recyclerView = findViewById(R.id.recycleView);

        // The order matters because Tips_RecycleView turns the tapped position into the "flag"
        // extra. "Interview Tips" at position 0 sends flag 1, and "Confidence Build Tips" at
        // position 6 sends flag 7, which Question loads as get_tips(7, 8).
        AddData(R.drawable.ic_interview, "Interview Tips");
        AddData(R.drawable.ic_discussion, "Group Discussion Tips");
        AddData(R.drawable.ic_cv, "Resume Tips");
        AddData(R.drawable.ic_philosophy, "Aptitude Tips");

        AddData(R.drawable.bodylanguage, "Body Language Tips");
        AddData(R.drawable.dressingsence, "Dressing Sence Tips");
        AddData(R.drawable.confidence, "Confidence Build Tips");

        // With 3 columns, the seven entries fill rows of 3, 3 and 1.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        Tips_RecycleView tips_recycleView = new Tips_RecycleView(this, arrSuitcase);
        recyclerView.setAdapter(tips_recycleView);

    }

    public void AddData(int Image, String Text) {
        SuitcaseClass suitcaseClass = new SuitcaseClass();
        suitcaseClass.Image = Image;
        suitcaseClass.Text = Text;
        arrSuitcase.add(suitcaseClass);
    }
}
