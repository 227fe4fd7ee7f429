/*
 * Lists topic names, one row per SuitcaseClass item, each showing its Text field. Tapping a row
 * opens Aptitude_Question with the adapter's category id as "Cat" and the row's 1-based position
 * as "Type". The row order must therefore line up with the type ids stored in the
 * aptitude_question table.
 */
package com.jalteto;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class Aptitude_RecycleViewClass extends RecyclerView.Adapter<Aptitude_RecycleViewClass.ViewHolder> {

    Context context;
    ArrayList<SuitcaseClass> arrayList = new ArrayList<>();
    int categoryId;

    /**
     * Holds the single TextView of an inflated aptitude_custome_raw row, so binding does not
     * repeat the view lookup.
     */
    public class ViewHolder extends android.support.v7.widget.RecyclerView.ViewHolder{

        TextView txtAptitude;

        public ViewHolder(View itemView) {
            super(itemView);
            txtAptitude=itemView.findViewById(R.id.txtAptitude);
        }
    }

    /**
     * categoryId is the category id the owning fragment passes in: 1, 2 or 3.
     */
    public Aptitude_RecycleViewClass(Context context,int categoryId,ArrayList<SuitcaseClass> arrayList) {
        this.context=context;
        this.categoryId=categoryId;
        this.arrayList=arrayList;
    }

    @NonNull
    @Override
    public Aptitude_RecycleViewClass.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View v =inflater.inflate(R.layout.aptitude_custome_raw,parent,false);
        return new Aptitude_RecycleViewClass.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull Aptitude_RecycleViewClass.ViewHolder holder, final int position) {
        // The click listener captures this bind's position. For example, the third row of a
        // category 2 list (position 2) starts Aptitude_Question with Cat=2 and Type=3.
        holder.txtAptitude.setText(arrayList.get(position).Text);
        holder.txtAptitude.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(context,Aptitude_Question.class);
                in.putExtra("Cat",categoryId);
                in.putExtra("Type",position+1);
                context.startActivity(in);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

}
