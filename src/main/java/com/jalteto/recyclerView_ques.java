/*
 * Lists question texts from SuitcaseClass entries. On a tap it opens QuestionAnswer with three
 * extras: the tapped row's index as "sno", plus the type and categoryid given to the constructor.
 * type and categoryid are fixed for the whole adapter, so sno is the only value that differs from
 * row to row.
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

public class recyclerView_ques extends RecyclerView.Adapter<recyclerView_ques.ViewHolder> {
     ArrayList<SuitcaseClass>arrSuitcase=new ArrayList<>();
     Context context;
     int type,categoryid;
    public recyclerView_ques(Context context, ArrayList<SuitcaseClass> arrSuitcase,int type,int categoryid) {
          this.context=context;
          this.arrSuitcase=arrSuitcase;
          this.type=type;
          this.categoryid=categoryid;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      LayoutInflater layoutInflater=LayoutInflater.from(context);
      View view=layoutInflater.inflate(R.layout.questionraw,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.txtQuestion.setText(arrSuitcase.get(position).Question);

        // Only the text view is clickable, not the whole row. A new listener is set on every bind
        // so that a recycled holder sends its current position.
        holder.txtQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(context,QuestionAnswer.class);
                // sno is the zero-based adapter position, so tapping the third question sends 2.
                intent.putExtra("sno",position);
                intent.putExtra("type",type);
                intent.putExtra("categoryid",categoryid);//pass categoryId

                context.startActivity(intent);
            }
        });


    }


    @Override
    public int getItemCount() {
        return arrSuitcase.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView txtQuestion;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);


            // The lookup runs once per inflated row, and the cached view is reused on every later
            // bind.
            txtQuestion=itemView.findViewById(R.id.txtQuestion);
        }
    }
}
