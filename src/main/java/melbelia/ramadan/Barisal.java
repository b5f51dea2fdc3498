/*
 * Shows one division's timetable screen. onCreate inflates activity_barisal, sets a fixed title,
 * then sends a default banner ad request to the AdView that the layout declares under
 * adViewBarishal.
 */
package melbelia.ramadan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Barisal extends AppCompatActivity {

    public AdView mAdView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_barisal);
        setTitle("\u09ac\u09b0\u09bf\u09b6\u09be\u09b2\u09c7\u09b0 \u09b8\u09ae\u09df\u09b8\u09c2\u099a\u09c0");

        //Banner Add

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");

        // Must run after setContentView, because before that findViewById has no layout to search
        // and returns null.
        mAdView = findViewById(R.id.adViewBarishal);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

}
