/*
 * Shows the activity_sastho screen with a fixed title and loads a banner ad into the AdView
 * declared in that layout.
 */
package melbelia.ramadan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Sastho extends AppCompatActivity {
    public AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sastho);

        setTitle("স্বাস্থ্যকথা");

        /* Banner ad code start */
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // This lookup must run after setContentView, otherwise mAdView is null and loadAd throws.
        // The request is built with no extra options.
        mAdView = findViewById(R.id.adViewSaastho);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        /* Banner ad code end */
    }
}
