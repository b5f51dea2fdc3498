/*
 * Builds the home list from the R.array.home_rows strings and, on a tap, starts the activity found
 * at the same index in SCREENS. The row strings and SCREENS must stay in the same order and have
 * the same length, because the tap handler maps a row to a screen by position alone.
 */
package melbelia.ramadan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Home screen: one row for each division timetable, then Dua, Sastho and the sura list.
 */
public class AllDivision extends AppCompatActivity {

    /**
     * The screen each row opens, in the order of R.array.home_rows.
     */
    public static final Class<?>[] SCREENS = {Dhaka.class, Chittagong.class, Rajshahi.class,
            Khulna.class, Barisal.class, Sylhet.class, Rangpur.class, Mymensingh.class,
            Dua.class, Sastho.class, QuranListActivity.class};

    /**
     * Public because the launch and screen tests read it directly to reach the adapter and to tap
     * rows.
     */
    public ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_division);

        listView = findViewById(R.id.homeList);
        // Arrays.asList gives a fixed-size list, so it is copied into an ArrayList before being
        // handed to the adapter.
        listView.setAdapter(new ListAdapter(this, android.R.layout.simple_list_item_1,
                new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.home_rows)))));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped position indexes SCREENS directly, so row 0 opens Dhaka and row 10
                // opens QuranListActivity; a home_rows entry past the eleventh class would throw
                // ArrayIndexOutOfBoundsException when tapped.
                startActivity(new Intent(AllDivision.this, SCREENS[position]));
            }
        });
    }
}
