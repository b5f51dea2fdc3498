/*
 * Shows the Khulna timetable screen. The layout and a fixed title are set first, and then the
 * AdView with id adViewKhulna in that layout receives a default banner ad request.
 */
package melbelia.ramadan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Khulna extends AppCompatActivity {

    public AdView mAdView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_khulna);
        setTitle("\u0996\u09c1\u09b2\u09a8\u09be\u09b0 \u09b8\u09ae\u09df\u09b8\u09c2\u099a\u09c0");

        //Banner Add

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");

        // The assignment throws only if the layout's view here is not an AdView.
        mAdView = findViewById(R.id.adViewKhulna);
        // The request is built with no extra targeting, so the default AdRequest is what gets
        // loaded.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

}
