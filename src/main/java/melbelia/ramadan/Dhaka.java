/*
 * Shows the Dhaka timetable screen. After the layout and title are set, a default ad request is
 * loaded into the adViewDhaka view that the layout declares.
 */
package melbelia.ramadan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Dhaka extends AppCompatActivity {

    public AdView mAdView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dhaka);
        setTitle("\u09a2\u09be\u0995\u09be\u09b0 \u09b8\u09ae\u09df\u09b8\u09c2\u099a\u09c0");

        //Banner Add

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");

        // The request goes to the view found in the inflated layout, so the banner appears where
        // that layout places it.
        mAdView = findViewById(R.id.adViewDhaka);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

}
