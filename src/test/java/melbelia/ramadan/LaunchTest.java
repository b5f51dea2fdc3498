/*
 * Starts whatever activity the manifest marks MAIN/LAUNCHER, casts it to AllDivision, prints each
 * home row's text and checks that the first and last rows open their screens. ScreensTest reuses
 * launch and tapRow to reach the other screens.
 */
package melbelia.ramadan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command: launches the app as a launcher tap does and prints the home rows.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /** Starts the manifest's MAIN/LAUNCHER activity. */
    static AllDivision launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // resolveActivity returns null when no activity matches, which makes this line throw
        // NullPointerException.
        String name = context.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        // The cast fails with ClassCastException if the launcher activity is not AllDivision.
        return (AllDivision) Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
                .setup().get();
    }

    /** Taps a home row and returns the intent that it started. */
    static Intent tapRow(AllDivision home, int position) {
        // No row view is passed; the click listener uses only the position.
        home.listView.performItemClick(null, position, position);
        // Each call removes the intent from the started-activity queue, so every tap's intent is
        // returned once, and null comes back if nothing was started.
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void launcherShowsHomeRowsThatOpenTheirScreens() throws Exception {
        AllDivision home = launch();
        ListAdapter adapter = home.listView.getAdapter();
        // 11 is the number of classes in AllDivision.SCREENS.
        assertEquals(11, adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            // android.R.id.text1 is the TextView inside simple_list_item_1, the row layout handed
            // to the adapter.
            TextView row = adapter.getView(i, null, home.listView).findViewById(android.R.id.text1);
            System.out.println(row.getText());
        }
        assertEquals(Dhaka.class.getName(), tapRow(home, 0).getComponent().getClassName());
        assertEquals(QuranListActivity.class.getName(), tapRow(home, 10).getComponent().getClassName());
    }
}
