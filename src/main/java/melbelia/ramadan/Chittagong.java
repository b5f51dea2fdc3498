/*
 * Shows the Chittagong division timetable screen. onCreate inflates the layout and sets a fixed
 * title. It then builds a default AdRequest and loads it into the layout's adViewChittagong view.
 */
package melbelia.ramadan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Chittagong extends AppCompatActivity {

    public AdView mAdView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chittagong);
        setTitle("\u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae\u09c7\u09b0 \u09b8\u09ae\u09df\u09b8\u09c2\u099a\u09c0");

        //Banner Add

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");

        // The lookup depends on setContentView having run first; otherwise it returns null and
        // loadAd throws.
        mAdView = findViewById(R.id.adViewChittagong);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

}
