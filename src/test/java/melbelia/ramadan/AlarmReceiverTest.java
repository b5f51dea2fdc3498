/*
 * Sends a broadcast aimed at AlarmReceiver and checks that handling it shows an "ALARM" toast.
 */
package melbelia.ramadan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {

    /** The manifest's receiver gets the broadcast that an alarm's PendingIntent sends. */
    @Test
    public void broadcastShowsAlarmToast() {
        Context context = RuntimeEnvironment.getApplication();
        context.sendBroadcast(new Intent(context, AlarmReceiver.class));
        // The broadcast is delivered only once the main looper runs its queued work, so without
        // this idle no toast would exist yet.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ALARM", ShadowToast.getTextOfLatestToast());
    }
}
