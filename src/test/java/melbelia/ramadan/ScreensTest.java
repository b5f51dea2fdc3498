/*
 * Opens home-row screens by launching the app, tapping a row and building the activity named in
 * the resulting intent. It checks each division screen's title and loaded banner, then checks how
 * Dua plays, replaces and releases its MediaPlayer on button taps, back and rotation.
 * ShadowMediaPlayer states show whether a player is playing or released.
 */
package melbelia.ramadan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    static <T extends Activity> T open(AllDivision home, int row) throws Exception {
        Intent intent = LaunchTest.tapRow(home, row);
        // The cast is unchecked; T comes from the caller's assignment, so a screen of another type
        // fails with ClassCastException at the caller.
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Each division row and the Sastho row open a screen titled after the row, with its banner loaded. */
    @Test
    public void divisionAndSasthoRowsOpenTitledScreensWithBanner() throws Exception {
        AllDivision home = LaunchTest.launch();
        String[] rows = home.getResources().getStringArray(R.array.home_rows);
        // Rows 8 (Dua) and 10 (sura list) are left out; in SCREENS, 0–7 are the divisions and 9 is
        // Sastho.
        for (int row : new int[] {0, 1, 2, 3, 4, 5, 6, 7, 9}) {
            Activity screen = open(home, row);
            // startsWith allows a title longer than the row text, and the message shows both
            // values on failure.
            assertTrue(screen.getTitle() + " / " + rows[row], screen.getTitle().toString().startsWith(rows[row]));
            AdView banner = (AdView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            // AdView.loadAd sets a solid background colour, so a ColorDrawable background shows
            // that the banner's ad was loaded.
            assertTrue(banner.getBackground() instanceof ColorDrawable);
        }
    }

    /** Each button releases the earlier player and plays its own sound; back stops it. */
    @Test
    public void duaButtonsPlayOneRecordingAtATimeAndBackStopsIt() throws Exception {
        // ShadowMediaPlayer needs media info for each data source it plays; this provider returns
        // default info for every source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        Dua dua = open(LaunchTest.launch(), 8);
        // This is the player the screen holds before any button is tapped.
        MediaPlayer earlier = dua.mediaPlayer;
        int[][] buttonsAndSounds = {{R.id.audioSehri, R.raw.rojarniot}, {R.id.audioIftar, R.raw.iftarerniot}};
        for (int[] buttonAndSound : buttonsAndSounds) {
            dua.findViewById(buttonAndSound[0]).performClick();
            assertEquals(State.END, shadowOf(earlier).getState());
            assertEquals(State.STARTED, shadowOf(dua.mediaPlayer).getState());
            assertEquals(buttonAndSound[1], shadowOf(dua.mediaPlayer).getSourceResId());
            // Carrying this player forward lets the next pass check that it gets released.
            earlier = dua.mediaPlayer;
        }
        dua.onBackPressed();
        assertNull(dua.mediaPlayer);
        assertEquals(State.END, shadowOf(earlier).getState());
    }

    /** Rotating the screen while a clip plays stops and releases that clip's player. */
    @Test
    public void duaRotationReleasesThePlayingClip() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ActivityController<Dua> controller = Robolectric.buildActivity(Dua.class).setup();
        controller.get().findViewById(R.id.audioSehri).performClick();
        MediaPlayer playing = controller.get().mediaPlayer;
        // Recreating runs the old instance's teardown, and the player started before it must end
        // released.
        controller.recreate();
        assertEquals(State.END, shadowOf(playing).getState());
    }
}
