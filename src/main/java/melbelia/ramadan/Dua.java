/*
 * Plays one of two recorded duas through a single MediaPlayer field. Both buttons first release
 * whatever player exists and then create and start a new one, so only one sound plays at a time.
 * The back button and onDestroy release the player, so audio does not keep playing after the
 * screen is gone. The screen also loads a banner ad into the layout's adViewDua view.
 */
package melbelia.ramadan;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Dua extends AppCompatActivity {

    public MediaPlayer mediaPlayer;

    public AdView mAdView;



    /**
     * Lets the anonymous click listeners reach the private stop routine through the activity
     * instance they hold.
     */
    public static void releasePlayer(Dua dua) {
        dua.stopPlaying();
    }


    /**
     * Stops and releases the player, then nulls the field. A second call finds null and does
     * nothing, so the back press followed by onDestroy does not release the same player twice.
     */
    private void stopPlaying() {

        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onBackPressed() {
        // Sound stops on back press; onDestroy stops it when the screen goes any other way.
        stopPlaying();
        super.onBackPressed();

    }

    @Override
    public void onDestroy() {
        stopPlaying();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dua);

        setTitle("\u09b0\u09ae\u099c\u09be\u09a8\u09c7\u09b0 \u09a6\u09cb\u09df\u09be\u09b8\u09ae\u09c2\u09b9");

        //Banner Add
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");

        mAdView = findViewById(R.id.adViewDua);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Prepared but not started here, so nothing plays until a button is tapped; the Sehri
        // button then replaces this player with a new one.
        mediaPlayer =  MediaPlayer.create(getApplicationContext(), R.raw.rojarniot);

        Button Sehri = findViewById(R.id.audioSehri);
        Sehri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Releasing first means a second tap, or a tap on the other button, cuts off the
                // current sound instead of overlapping it.
                releasePlayer(Dua.this);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.rojarniot);
                mediaPlayer.start();

            }
        });

        Button Iftar = findViewById(R.id.audioIftar);
        Iftar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releasePlayer(Dua.this);
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.iftarerniot);
                mediaPlayer.start();

            }
        });

    }
}
