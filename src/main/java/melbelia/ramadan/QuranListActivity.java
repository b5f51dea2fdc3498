/*
 * Lists the sura names from the surah_name string array in a vertical RecyclerView. The activity
 * passes the array and itself to QuranAdapter, whose rows open QuranDetailsActivity. A name's
 * index in this array is the position that picks the sura file on that screen. Each name is also
 * written to the log as the screen starts.
 */
package melbelia.ramadan;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class QuranListActivity extends AppCompatActivity {

    public RecyclerView recyclerView;
    public QuranAdapter mAdapter;
    public ArrayList<Quran> quranArrayList = new ArrayList<>();
    public String[] suraNames;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quran_activity);
        setTitle("\u09b8\u09c2\u09b0\u09be \u09b8\u09ae\u09c2\u09b9");

        recyclerView = findViewById(R.id.recycler_view);
        // The order of this array decides which file each row opens: index i maps to
        // sura_(i+1).dat.
        this.suraNames = getResources().
                getStringArray(R.array.surah_name);

        for(int i = 0; i < suraNames.length; i++) {
            Log.e("sdfsdf",suraNames[i]);
        }

        // Passing the activity as the context lets the adapter start the detail screen directly
        // from a row tap.
        mAdapter = new QuranAdapter(suraNames, this);

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);

    }



}
