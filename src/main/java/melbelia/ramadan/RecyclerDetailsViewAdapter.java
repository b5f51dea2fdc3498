/*
 * Turns a list of strings into RecyclerView rows, one row per string, each inflated from
 * quran_details_item. Rows alternate in style by position. Even indices get large, end-aligned
 * black text with the margin view hidden. Odd indices get smaller, start-aligned gray text with
 * the margin view shown. The adapter keeps the list reference it is given, so the row count and
 * text follow that list.
 */
package melbelia.ramadan;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class RecyclerDetailsViewAdapter extends RecyclerView.Adapter<RecyclerDetailsViewAdapter.ViewHolder>
{
    public ArrayList<String> quranAyetMeaningList;
    public Context context;

    public RecyclerDetailsViewAdapter(Context applicationContext, ArrayList<String> quranAyetMeaningList)
    {
        this.context = applicationContext;
        this.quranAyetMeaningList = quranAyetMeaningList;
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows, and a null list throws here.
        return quranAyetMeaningList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position)
    {
        // Only the displayed text is trimmed; the stored string stays as it is.
        holder.ayatText.setText(quranAyetMeaningList.get(position).trim());

        // Both branches set the same four properties because recycled holders keep the last row's
        // styling. For example, position 4 gets 24sp black end-aligned text and position 5 gets
        // 16sp gray start-aligned text.
        if(position % 2 == 0)
        {
            holder.ayatText.setTextSize(24);
            holder.ayatText.setGravity(Gravity.END);
            holder.ayatText.setTextColor(context.getResources().getColor(R.color.black));
            holder.marginView.setVisibility(View.GONE);
        }
        else
        {
            holder.ayatText.setTextSize(16);
            holder.ayatText.setTextColor(context.getResources().getColor(R.color.deep_gray));
            holder.ayatText.setGravity(Gravity.START);
            holder.marginView.setVisibility(View.VISIBLE);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i)
    {
        // The view is not attached to the root because RecyclerView attaches it later, while the
        // parent still supplies layout params.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.quran_details_item, viewGroup, false);
        return new ViewHolder(view);
    }


    /**
     * Looks up the child views once per inflated row so that binding does not repeat findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{

        public final View rootView;
        public final TextView ayatText;
        public final TextView meaningText;
        public final View marginView;
        public ViewHolder(View itemView)
        {
            super(itemView);
            rootView = itemView;
            ayatText = itemView.findViewById(R.id.txtAyat);
            marginView = itemView.findViewById(R.id.marginView);
            meaningText = itemView.findViewById(R.id.txtMeaningAyat);
        }
    }
}
