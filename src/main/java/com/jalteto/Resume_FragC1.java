/*
 * Fragment with five tappable resume types, each opening Resume_Format with a different "flag"
 * extra. onCreateView inflates the layout, looks up the five LinearLayouts by ID and gives each
 * its own click listener. The flag numbers here must match the branches in Resume_Format.onCreate.
 */
package com.jalteto;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class Resume_FragC1 extends Fragment {
    LinearLayout resume1, resume2, resume3, fresherResume, experienceResume;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_resume__frag_c1, container, false);

        // Each lookup expects the ID to exist in fragment_resume__frag_c1; a missing ID gives
        // null, and the matching setOnClickListener call below then throws.
        resume1 = rootView.findViewById(R.id.Resume1);
        resume2 = rootView.findViewById(R.id.Resume2);
        resume3 = rootView.findViewById(R.id.Resume3);
        fresherResume = rootView.findViewById(R.id.FresherResume);
        experienceResume = rootView.findViewById(R.id.ExperienceResume);

        resume1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Resume_Format.class);
                // Flag 1 makes Resume_Format show the chronological sample.
                intent.putExtra("flag", 1);
                startActivity(intent);
            }
        });
        resume2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Resume_Format.class);
                // Flag 2 selects the functional sample.
                intent.putExtra("flag", 2);
                startActivity(intent);
            }
        });
        resume3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Resume_Format.class);
                // Flag 3 selects the hybrid sample.
                intent.putExtra("flag", 3);
                startActivity(intent);

            }
        });
        fresherResume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Resume_Format.class);
                // Flag 4 selects the fresher sample.
                intent.putExtra("flag", 4);
                startActivity(intent);
            }
        });
        experienceResume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Resume_Format.class);
                // Flag 5 selects the experience sample, the highest value Resume_Format handles.
                intent.putExtra("flag", 5);
                startActivity(intent);
            }
        });


        return rootView;
    }
}
