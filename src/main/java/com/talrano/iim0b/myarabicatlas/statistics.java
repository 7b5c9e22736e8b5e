/*
 * Shows the statistics screen by loading a banner ad into the layout's ad view, then pairing a tab
 * strip with a pager whose five pages come from tabsPagerThree. The adapter is set before
 * setupWithViewPager so the tab titles come from getPageTitle.
 */
package com.talrano.iim0b.myarabicatlas;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.tabs.TabLayout;

public class statistics extends AppCompatActivity{

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_statistics);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");


        // Initialization runs asynchronously with an empty callback, so the banner request below
        // does not wait for it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TabLayout tabs = findViewById(R.id.tabsStatistics);
        ViewPager viewPager = findViewById(R.id.viewPagerStatistics);
        viewPager.setAdapter(new tabsPagerThree(getSupportFragmentManager(),getApplicationContext()));
        tabs.setupWithViewPager(viewPager);
        // ViewPager clamps an index past the end to the last page, so 5 with five pages opens
        // index 4, the population tab, with a smooth scroll.
        viewPager.setCurrentItem(5,true);

    }
}
