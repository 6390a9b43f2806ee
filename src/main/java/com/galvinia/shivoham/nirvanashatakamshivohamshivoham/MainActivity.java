/*
 * Home screen that plays a bundled audio track through play, pause and stop handlers, shows a
 * banner ad, and opens the Hindi or English text screens. The Hindi route goes through an
 * interstitial ad when one is loaded. Closing that ad starts the Hindi screen and loads the next
 * ad. One MediaPlayer field is shared by the handlers.
 */
package com.galvinia.shivoham.nirvanashatakamshivohamshivoham;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {

    ImageView playButton, pauseButton, stopButton;
    /**
     * Created in onCreate, replaced by clkstop, and released in onDestroy.
     */
    MediaPlayer nirvanaShatakam;
    private InterstitialAd interstitialAd;
    AdView mAdview ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        playButton = findViewById(R.id.playid);
        pauseButton = findViewById(R.id.pauseid);
        stopButton = findViewById(R.id.stopid);

        nirvanaShatakam = MediaPlayer.create(this, R.raw.nirvana); //nirvana is a audio file
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        interstitialAd.loadAd(new AdRequest.Builder().build());
        // Navigation for the ad path happens here, because openHindiText only calls show() when an
        // ad is ready and does not start the activity itself.
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                startActivity(new Intent(MainActivity.this, NirvanaShatakamHindi.class));
                // load the next interstitial
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });



    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        nirvanaShatakam.release();
    }

    //play method
    public void clkplay(View v) {
        nirvanaShatakam.start();
    }

    //pause method
    public void clkpause(View v) {
        nirvanaShatakam.pause();
    }

    //stop method
    public void clkstop(View v) {
        // A stopped MediaPlayer cannot start again without being prepared, so the player is
        // released and a new one is created, and the next play starts from the beginning.
        nirvanaShatakam.stop();
        nirvanaShatakam.release();
        nirvanaShatakam = MediaPlayer.create(this, R.raw.nirvana);
    }

    //method for homescreen item(Hindi)
    public void openHindiText(View view) {

        //show ad
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
        }else {
            Intent i = new Intent(this, NirvanaShatakamHindi.class);
            startActivity(i);
        }


    }

    //method for homescreen item(English)
    public void openEnglishText(View view) {
        Intent i = new Intent(this, NirvanaShatakamEnglish.class);
        startActivity(i);
    }
}
