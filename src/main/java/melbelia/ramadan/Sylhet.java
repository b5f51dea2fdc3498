/*
 * Shows the activity_sylhet screen under a fixed title and requests a banner ad for the AdView
 * that the layout declares.
 */
package melbelia.ramadan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Sylhet extends AppCompatActivity {

    public AdView mAdView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sylhet);

        setTitle("\u09b8\u09bf\u09b2\u09c7\u099f\u09c7\u09b0 \u09b8\u09ae\u09df\u09b8\u09c2\u099a\u09c0");

        /* Banner ad code start */
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // The id must exist in activity_sylhet, which has to be inflated first. Otherwise
        // findViewById returns null and the loadAd call below fails.
        mAdView = findViewById(R.id.adViewSylhet1);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
        /* Banner ad code end */

    }
}
