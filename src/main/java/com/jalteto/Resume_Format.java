/*
 * Shows one sample resume, a heading plus an image, chosen by the integer "flag" extra that
 * Resume_FragC1 sends.
 */
package com.jalteto;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

public class Resume_Format extends AppCompatActivity {
    TextView txtView;
    ImageView imageView;
    int flag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resume__format);

        txtView=findViewById(R.id.txtHeading);
        imageView=findViewById(R.id.imgIcon);
        // Flags 1 to 5 select the chronological, functional, hybrid, fresher and experience
        // samples in that order; for example, flag 3 sets "Hybrid Resume" and its drawable. Any
        // other value, including the default 0, leaves both views as the layout defines them.
        flag=getIntent().getIntExtra("flag",0);

        if (flag==1)
        {
            txtView.setText("Chronological Resume");
            imageView.setImageResource(R.drawable.chronologicalformat);

        }
        if (flag==2)
        {
            txtView.setText("Functional Resume");
            imageView.setImageResource(R.drawable.functional_resume);
        }
        if (flag==3)
        {
            txtView.setText("Hybrid Resume");
            imageView.setImageResource(R.drawable.hybrid_resume_sample);
        }
        if (flag==4)
        {
            txtView.setText("Fresher Resume");
            imageView.setImageResource(R.drawable.freshers_resume);
        }
        if (flag==5)
        {
            txtView.setText("Experience Resume");
            imageView.setImageResource(R.drawable.experienceresume);
        }

    }
}
