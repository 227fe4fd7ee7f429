/*
 * Adapter for a list of image-and-label entries, where tapping an entry opens a screen chosen by
 * its position. onCreateViewHolder inflates custome_raw for each row. onBindViewHolder fills the
 * image and text from the SuitcaseClass at that index and sets the click listener. getItemCount
 * reports the size of the list.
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

public class RecycleViewAdapter extends RecyclerView.Adapter<RecycleViewAdapter.ViewHolder> {

    Context context;

    /**
     * The constructor replaces this empty list with the caller's list, so the adapter reads that
     * list directly; later changes to it appear only after the adapter is notified.
     */
    ArrayList<SuitcaseClass> arrSuitcase = new ArrayList<>();

    public RecycleViewAdapter(Context context, ArrayList<SuitcaseClass> arrSuitcase) {
        this.context = context;
        this.arrSuitcase = arrSuitcase;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.custome_raw, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {

        // Image is a drawable resource ID, so each entry needs one set by whoever builds the list.
        holder.imgView.setImageResource(arrSuitcase.get(position).Image);
        holder.txtView.setText(arrSuitcase.get(position).Text);

        holder.containt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The destination depends only on the bound position: 0 opens Interview_Category,
                // 1 Aptitude_Category, 2 Resume_Category, 3 GD_Category and 4 Tips_Catogray.
                // Positions 5 and up do nothing when tapped.
                if (position == 0) {
                    Intent intent=new Intent(context, Interview_Category.class);
                    context.startActivity(intent);
                }
                if (position == 1) {
                    Intent intent=new Intent(context, Aptitude_Category.class);
                    context.startActivity(intent);

                }
                if (position == 2) {
                    Intent intent=new Intent(context, Resume_Category.class);
                    context.startActivity(intent);

                }
                if (position == 3) {
                    Intent intent=new Intent(context, GD_Category.class);
                    context.startActivity(intent);

                }
                if (position == 4) {
                    Intent intent=new Intent(context, Tips_Catogray.class);
                    context.startActivity(intent);
                }


            }
        });
    }

    @Override
    public int getItemCount() {
        return arrSuitcase.size();
    }

    /**
     * Holds the three views found once per inflated row, so binding does not search the layout
     * again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imgView;
        TextView txtView;
        LinearLayout containt;

        public ViewHolder(View itemView) {
            super(itemView);
            imgView = itemView.findViewById(R.id.imgView);
            txtView = itemView.findViewById(R.id.txtView);
            containt = itemView.findViewById(R.id.containt);
        }
    }
}
