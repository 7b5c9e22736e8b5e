// Stand-in for Google Mobile Ads' interstitial (see README): no ad service is here, so no
// interstitial ever loads and every load reports a failure.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback callback) {
        callback.onAdFailedToLoad(new LoadAdError("No ad service is here: ad unit " + adUnitId + " not loaded"));
    }

    public abstract void show(Activity activity);
}
