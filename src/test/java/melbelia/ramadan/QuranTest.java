/*
 * Drives the sura list and the reader under Robolectric and checks the rows, styling and
 * navigation. AsyncTasks run on the calling thread, so loaded data is in place before the asserts.
 * details builds a reader and lays out its RecyclerView, because children exist only after layout.
 */
package melbelia.ramadan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class QuranTest {

    @Before
    public void runTasksInPlace() {
        // Running each AsyncTask's work inline makes sura loading finish during setup instead of
        // staying queued.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    static QuranDetailsActivity details(Intent intent) {
        QuranDetailsActivity activity = Robolectric.buildActivity(QuranDetailsActivity.class, intent).setup().get();
        activity.recyclerView.measure(0, 0);
        // A 4000-pixel-tall layout leaves room for the rows read below to be bound as children.
        activity.recyclerView.layout(0, 0, 480, 4000);
        return activity;
    }

    /** Tapping the second sura opens the reader for it, which shows sura_2.dat's lines in two styles. */
    @Test
    public void listTapOpensReaderWithAyatAndMeaningRows() {
        QuranListActivity list = Robolectric.buildActivity(QuranListActivity.class).setup().get();
        list.recyclerView.measure(0, 0);
        list.recyclerView.layout(0, 0, 480, 800);
        // At 480×800 the list lays out three row views.
        assertEquals(3, list.recyclerView.getChildCount());
        list.recyclerView.getChildAt(1).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(list.suraNames[1], intent.getStringExtra("quran_name"));
        // The position travels as the string "1", not as an int extra.
        assertEquals("1", intent.getStringExtra("position"));

        QuranDetailsActivity reader = details(intent);
        assertEquals(list.suraNames[1], reader.getTitle().toString());
        // The reader's adapter holds 8 rows, which alternate between ayat (child 0) and meaning
        // (child 1).
        assertEquals(8, reader.recyclerView.getAdapter().getItemCount());
        TextView ayat = reader.recyclerView.getChildAt(0).findViewById(R.id.txtAyat);
        TextView meaning = reader.recyclerView.getChildAt(1).findViewById(R.id.txtAyat);
        assertEquals("قُلْ هُوَ اللَّهُ أَحَدٌ", ayat.getText().toString());
        assertTrue(ayat.getTextSize() > meaning.getTextSize());
        // The relative mask keeps only the horizontal START/END bits and drops any vertical
        // gravity.
        assertEquals(Gravity.END, ayat.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        assertEquals(Gravity.START, meaning.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        assertEquals(reader.getColor(R.color.black), ayat.getCurrentTextColor());
        assertEquals(reader.getColor(R.color.deep_gray), meaning.getCurrentTextColor());
        // The margin view is hidden on ayat rows and shown on meaning rows.
        assertEquals(View.GONE, reader.recyclerView.getChildAt(0).findViewById(R.id.marginView).getVisibility());
        assertEquals(View.VISIBLE, reader.recyclerView.getChildAt(1).findViewById(R.id.marginView).getVisibility());

        // Clicking the home (up) item must finish the reader.
        shadowOf(reader).clickMenuItem(android.R.id.home);
        assertTrue(reader.isFinishing());
    }

    @Test
    public void missingSuraFileLeavesNoRows() {
        QuranDetailsActivity reader = details(new Intent().putExtra("quran_name", "x").putExtra("position", "3"));
        // With no sura file for position "3", no adapter is set at all, rather than an empty one.
        assertNull(reader.recyclerView.getAdapter());
    }
}
