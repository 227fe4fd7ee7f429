/*
 * Adapter for the tips category grid: each cell shows a label and icon from a SuitcaseClass, and a
 * tap opens Question with a "flag" extra equal to the position plus one. onCreateViewHolder
 * inflates tips_custome_raw, onBindViewHolder fills the views and sets the listener, and
 * getItemCount reports the list size.
 */
package com.jalteto;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class Tips_RecycleView extends RecyclerView.Adapter<Tips_RecycleView.ViewHolder> {

    Context context;
    /**
     * The constructor replaces this empty list with the caller's list, so the adapter shows
     * Tips_Catogray's seven entries directly.
     */
    ArrayList<SuitcaseClass> arrayList = new ArrayList<>();

    public Tips_RecycleView(Context context, ArrayList<SuitcaseClass> arrayList) {

        this.context = context;
        this.arrayList = arrayList;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.tips_custome_raw, parent, false);
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.txtView.setText(arrayList.get(position).Text);
        holder.imgIcon.setImageResource(arrayList.get(position).Image);

        holder.tipsCatogray.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // context is the Tips_Catogray activity, so startActivity works without a new-task
                // flag.
                Intent intent = new Intent(context, Question.class);
                // Positions 0 to 6 map to flags 1 to 7; for example, position 4 sends flag 5 and
                // Question calls get_tips(5, 8). Position 7 or higher adds no extra, so Question
                // reads flag 0 and shows an empty list.
                if (position == 0) {
                    intent.putExtra("flag", 1);
                }
                if (position == 1) {
                    intent.putExtra("flag", 2);

                }
                if (position == 2) {
                    intent.putExtra("flag", 3);

                }
                if (position == 3) {
                    intent.putExtra("flag", 4);

                }
                if (position == 4) {
                    intent.putExtra("flag", 5);

                }
                if (position == 5) {
                    intent.putExtra("flag", 6);

                }
                if (position == 6) {
                    intent.putExtra("flag", 7);

                }
                // The Intent carries no "count", so none of Question's count branches run when it
                // is opened from here.
                context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Caches one cell's label, icon and clickable container; tipsCatogray is the view that
     * receives the tap.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView txtView;
        ImageView imgIcon;
        LinearLayout tipsCatogray;

        public ViewHolder(View itemView) {
            super(itemView);

            txtView = itemView.findViewById(R.id.txtHeading);
            imgIcon = itemView.findViewById(R.id.imgIcon);
            tipsCatogray = itemView.findViewById(R.id.tipsCatogray);

        }
    }
}
