/*
 * Binds an array of sura names to rows of sura_list_row. Each row shows its name, and a tap starts
 * QuranDetailsActivity with the name and the row's index as string extras. The adapter reads the
 * array directly, so the row count is always the array length.
 */
package melbelia.ramadan;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Scanner;

public class QuranAdapter extends RecyclerView.Adapter<QuranAdapter.MyViewHolder> {
    public Context ctx;
    public String[] quranArrayList;
    public Scanner mSuraScanner;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
        }

    }

    public QuranAdapter(String[] quranArrayList, Context ctx) {
        this.quranArrayList = quranArrayList;
        this.ctx = ctx;
    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // position is final so the click listener can capture it; row 0 sends "0".
        final String suraName = quranArrayList[position];
        holder.title.setText(suraName);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(ctx, QuranDetailsActivity.class);
                // The name becomes the detail screen's title.
                myIntent.putExtra("quran_name", suraName);
                // Sent as a String, and QuranDetailsActivity parses it back with Integer.parseInt
                // to choose the sura file.
                myIntent.putExtra("position", String.valueOf(position));
                // QuranListActivity passes itself as ctx, so the start comes from an activity
                // context.
                ctx.startActivity(myIntent);
            }
        });

    }


    @Override
    public int getItemCount() {
        return quranArrayList.length;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false applies the parent's layout parameters
        // and leaves attaching to RecyclerView.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sura_list_row, parent, false);
        return new MyViewHolder(itemView);
    }
}
