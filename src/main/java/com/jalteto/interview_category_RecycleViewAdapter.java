/*
 * Shows SuitcaseClass rows (icon and label) and, on a tap, starts the Question activity with an
 * integer "count" extra. The number depends on both the flag given to the constructor and the
 * tapped position. Each flag owns one consecutive block: flags 1 to 5 cover 1 to 16, 17 to 18, 19
 * to 27, 28 to 43 and 44 to 50, so no two (flag, position) pairs send the same number. The value
 * is also stored in the count field. onCreateViewHolder inflates a row, ViewHolder caches its
 * views, and onBindViewHolder fills them and attaches the click listener.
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

public class interview_category_RecycleViewAdapter extends RecyclerView.Adapter<interview_category_RecycleViewAdapter.ViewHolder> {
    /**
     * The constructor replaces this empty list with the caller's own list object, so later changes
     * the caller makes to that list are what getItemCount and binding see.
     */
    ArrayList<SuitcaseClass>arrSuitcase=new ArrayList<>();
    Context context;
    /**
     * flag is fixed at construction and chooses the block of numbers in the click handler; count
     * keeps the last number a click sent.
     */
    int flag,count;

    public interview_category_RecycleViewAdapter(Context context,ArrayList<SuitcaseClass>arrSuitcase,int flag) {
        this.context=context;
        this.arrSuitcase=arrSuitcase;
        this.flag=flag;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater layoutInflater=LayoutInflater.from(context);
        // parent supplies layout params, but attachToRoot is false because RecyclerView attaches
        // the row itself.
        View view=layoutInflater.inflate(R.layout.interview_custome_raw,parent,false);
        return (new ViewHolder(view));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
          // Image holds a drawable resource id, so it goes to setImageResource rather than being
          // decoded.
          holder.imgView.setImageResource(arrSuitcase.get(position).Image);
          holder.txtView.setText(arrSuitcase.get(position).Text);


         // The listener is replaced on every bind because holders are recycled; the anonymous
         // class captures this bind's position, so a reused row sends the number for its new
         // position, not its old one.
         holder.containt.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // Flag 1 maps positions 0 to 15 onto 1 to 16, i.e. position + 1; for example,
                 // position 5 sends 6. The ifs are independent, but position can equal only one of
                 // them, so at most one branch runs.
                 if(flag==1)
                 {
                     // The intent is created before the position checks, so it is started whatever
                     // the position turns out to be.
                     Intent intent=new Intent(context,Question.class);
                     if(position==0)
                      {
                          count=1;
                          intent.putExtra("count",1);

                      }
                     if(position==1)
                     {
                         count=2;
                         intent.putExtra("count",2);
                     }
                     if(position==2)
                     {
                         count=3;
                         intent.putExtra("count",3);
                     }
                     if(position==3)
                     {
                         count=4;
                         intent.putExtra("count",4);
                     }
                     if(position==4)
                     {
                         count=5;
                         intent.putExtra("count",5);
                     }
                     if(position==5)
                     {
                         count=6;
                         intent.putExtra("count",6);
                     }
                     if(position==6)
                     {
                         count=7;
                         intent.putExtra("count",7);
                     }
                     if(position==7)
                     {
                         count=8;
                         intent.putExtra("count",8);
                     }
                     if(position==8)
                     {
                         count=9;
                         intent.putExtra("count",9);
                     }
                     if(position==9)
                     {
                         count=10;
                         intent.putExtra("count",10);
                     }
                     if(position==10)
                     {
                         count=11;
                         intent.putExtra("count",11);
                     }
                     if(position==11)
                     {
                         count=12;
                         intent.putExtra("count",12);
                     }
                     if(position==12)
                     {
                         count=13;
                         intent.putExtra("count",13);
                     }
                     if(position==13)
                     {
                         count=14;
                         intent.putExtra("count",14);
                     }
                     if(position==14)
                     {
                         count=15;
                         intent.putExtra("count",15);
                     }
                     if(position==15)
                     {
                         count=16;
                         intent.putExtra("count",16);
                     }


                     // A position above 15 matches no branch, so Question is still started but
                     // carries no "count" extra.
                     context.startActivity(intent);

                 }
                 // Flag 2 has only two entries: position 0 sends 17 and position 1 sends 18,
                 // continuing directly after flag 1's last number.
                 if(flag==2)
                 {
                     Intent intent=new Intent(context,Question.class);
                     if(position==0)
                     {
                         count=17;
                         intent.putExtra("count",17);

                     }
                     if(position==1)
                     {
                         count=18;
                         intent.putExtra("count",18);
                     }

                     context.startActivity(intent);

                 }
                 // Flag 3 maps positions 0 to 8 onto 19 to 27, i.e. position + 19; position 4
                 // sends 23.
                 if(flag==3)
                 {
                     Intent intent=new Intent(context,Question.class);
                     if(position==0)
                     {
                         count=19;
                         intent.putExtra("count",19);
                     }
                     if(position==1)
                     {
                         count=20;
                         intent.putExtra("count",20);
                     }
                     if(position==2)
                     {
                         count=21;
                         intent.putExtra("count",21);
                     }
                     if(position==3)
                     {
                         count=22;
                         intent.putExtra("count",22);
                     }
                     if(position==4)
                     {
                         count=23;
                         intent.putExtra("count",23);
                     }
                     if(position==5)
                     {
                         count=24;
                         intent.putExtra("count",24);
                     }
                     if(position==6)
                     {
                         count=25;
                         intent.putExtra("count",25);
                     }
                     if(position==7)
                     {
                         count=26;
                         intent.putExtra("count",26);
                     }
                     if(position==8)
                     {
                         count=27;
                         intent.putExtra("count",27);
                     }

                     context.startActivity(intent);

                 }
                 // Flag 4 maps positions 0 to 15 onto 28 to 43, i.e. position + 28; position 10
                 // sends 38.
                 if(flag==4)
                 {
                     Intent intent=new Intent(context,Question.class);
                     if(position==0)
                     {
                         count=28;
                         intent.putExtra("count",28);
                     }
                     if(position==1)
                     {
                         count=29;
                         intent.putExtra("count",29);
                     }
                     if(position==2)
                     {
                         count=30;
                         intent.putExtra("count",30);
                     }
                     if(position==3)
                     {
                         count=31;
                         intent.putExtra("count",31);
                     }
                     if(position==4)
                     {
                         count=32;
                         intent.putExtra("count",32);
                     }
                     if(position==5)
                     {
                         count=33;
                         intent.putExtra("count",33);
                     }
                     if(position==6)
                     {
                         count=34;
                         intent.putExtra("count",34);
                     }
                     if(position==7)
                     {
                         count=35;
                         intent.putExtra("count",35);
                     }
                     if(position==8)
                     {
                         count=36;
                         intent.putExtra("count",36);
                     }
                     if(position==9)
                     {
                         count=37;
                         intent.putExtra("count",37);
                     }
                     if(position==10)
                     {
                         count=38;
                         intent.putExtra("count",38);
                     }
                     if(position==11)
                     {
                         count=39;
                         intent.putExtra("count",39);
                     }
                     if(position==12)
                     {
                         count=40;
                         intent.putExtra("count",40);
                     }
                     if(position==13)
                     {
                         count=41;
                         intent.putExtra("count",41);
                     }

                     if(position==14)
                     {
                         count=42;
                         intent.putExtra("count",42);
                     }
                     if(position==15)
                     {
                         count=43;
                         intent.putExtra("count",43);
                     }


                     context.startActivity(intent);
                 }
                 // Flag 5 maps positions 0 to 6 onto 44 to 50, i.e. position + 44; position 1 sends 45.
                 if(flag==5)
                 {
                     Intent intent=new Intent(context,Question.class);
                     if(position==0)
                     {
                         count=44;
                         intent.putExtra("count",44);

                     }
                     if(position==1)
                     {
                         count=45;
                         intent.putExtra("count",45);
                     }
                     if(position==2)
                     {
                         count=46;
                         intent.putExtra("count",46);
                     }
                     if(position==3)
                     {
                         count=47;
                         intent.putExtra("count",47);
                     }
                     if(position==4)
                     {
                         count=48;
                         intent.putExtra("count",48);
                     }
                     if(position==5)
                     {
                         count=49;
                         intent.putExtra("count",49);
                     }
                     if(position==6)
                     {
                         count=50;
                         intent.putExtra("count",50);
                     }



                     // As in the other blocks, a position past 6 starts Question with no count
                     // extra. Only flags 1 to 5 are checked, so with any other flag a tap does
                     // nothing.
                     context.startActivity(intent);

                 }

             }
         });
    }

    @Override
    public int getItemCount() {
        // The row count is the list size, so a position outside a flag's mapped range can only
        // occur when the caller supplies more items than that block covers.
        return arrSuitcase.size();
    }

    /**
     * Holds the views looked up once per inflated row, so that binding does not repeat
     * findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder
    {
        ImageView imgView;
        TextView txtView;
        LinearLayout containt;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            imgView=itemView.findViewById(R.id.imgView);
            txtView=itemView.findViewById(R.id.txtView);
            // containt is the view that receives taps. The layout must contain it, or setting the
            // listener in onBindViewHolder throws a NullPointerException.
            containt=itemView.findViewById(R.id.containt);
        }
    }
}
