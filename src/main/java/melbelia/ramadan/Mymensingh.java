/*
 * Shows the Mymensingh timetable screen. onCreate inflates the layout, sets the title and loads a
 * default banner ad request into the layout's adViewMymen view.
 */
package melbelia.ramadan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Mymensingh extends AppCompatActivity {

    public AdView mAdView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mymensingh);
        setTitle("\u09ae\u09df\u09ae\u09a8\u09b8\u09bf\u0982\u09b9\u09c7\u09b0 \u09b8\u09ae\u09df\u09b8\u09c2\u099a\u09c0");

        //Banner Add

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");

        // This must follow setContentView, because that call is what makes adViewMymen findable.
        mAdView = findViewById(R.id.adViewMymen);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

}
