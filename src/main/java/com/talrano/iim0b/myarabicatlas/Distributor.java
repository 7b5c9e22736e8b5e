/*
 * Hosts a tabbed screen plus one interstitial ad. onCreate starts the Mobile Ads SDK, begins
 * loading the interstitial, attaches a tabsPagerTwo adapter to the ViewPager, links the TabLayout
 * and opens the fourth page. The load callback fills mInterstitialAd, which onBackPressed reads to
 * decide whether to show the ad before the normal back handling.
 */
package com.talrano.iim0b.myarabicatlas;

import static android.content.ContentValues.TAG;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.tabs.TabLayout;

public class Distributor extends AppCompatActivity {

    /**
     * Null until the load callback delivers an ad, and set back to null if loading fails.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_distributor);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // The load returns at once and reports through the callback later, so a back press before
        // it finishes finds the field still null.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d(TAG, loadAdError.toString());
                        mInterstitialAd = null;
                    }
                });

        //handle our tab layout and view pager
        TabLayout tabLayout = findViewById(R.id.tabsDistributor);
        ViewPager viewPager = findViewById(R.id.viewPagerDistributor);

        tabsPagerTwo tabsPagerTwo = new tabsPagerTwo(getSupportFragmentManager(), getApplicationContext());
        viewPager.setAdapter(tabsPagerTwo);

        // Builds one tab per adapter page and keeps the selected tab in step with swipes.
        tabLayout.setupWithViewPager(viewPager);

        // Index 3 is the fourth page, counted from zero; the second argument animates the scroll.
        viewPager.setCurrentItem(3, true);


    }


    @Override
    public void onBackPressed()
    {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
        // Runs in both branches, so the usual back handling goes ahead whether or not an ad was
        // shown.
        super.onBackPressed();
    }


}
