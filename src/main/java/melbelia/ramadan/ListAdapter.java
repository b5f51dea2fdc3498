/*
 * Adapts a list of strings to rows of a given layout resource. The same list is handed to
 * ArrayAdapter and kept in listSurah, so the rows that getView fills are drawn from the list the
 * adapter was built with. Each row shows its string in the view with id android.R.id.text1.
 */
package melbelia.ramadan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

public class ListAdapter extends ArrayAdapter<String> {

    public int resource;
    public LayoutInflater mInflater;
    public ArrayList<String> listSurah = new ArrayList<>();

    public ListAdapter(Context ctx, int resourceId,
                       ArrayList<String> listSurah) {

        super(ctx, resourceId, listSurah);
        this.listSurah = listSurah;
        resource = resourceId;
        mInflater = LayoutInflater.from(ctx);
    }

    /**
     * Reuses convertView when the list passes one, and inflates a new row only when it is null.
     * The resource layout must contain android.R.id.text1; otherwise title is null and setText
     * throws.
     */
    @Override
    @NonNull
    public View
    getView(int pos, @Nullable View convertView, @NonNull ViewGroup parent)
    {

        if (convertView == null) {
            // Inflating with a null parent means the root's layout parameters from the XML are not
            // applied.
            convertView = mInflater.inflate(resource, null);
        }
        TextView title = convertView.findViewById(android.R.id.text1);
        title.setText(listSurah.get(pos));

        return convertView;
    }
}
