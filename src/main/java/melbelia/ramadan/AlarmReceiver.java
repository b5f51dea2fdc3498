/*
 * Shows a long toast reading "ALARM" whenever a broadcast reaches this receiver; the intent's
 * contents are never read.
 */
package melbelia.ramadan;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Toast.makeText(context, "ALARM", Toast.LENGTH_LONG).show();
    }
}
