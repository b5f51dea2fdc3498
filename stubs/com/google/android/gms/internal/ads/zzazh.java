// Stand-in for the ads SDK's internal logger zzazh (the SDK is not served): logs the throwable
// under the tag.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class zzazh {
    public static void zzc(String tag, Throwable throwable) {
        Log.w(tag, throwable);
    }
}
