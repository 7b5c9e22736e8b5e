/*
 * Shows one fixed screen. onCreate inflates activity_anti and puts a hard-coded Arabic paragraph
 * into the antiId text view. It then starts the Mobile Ads SDK and loads a banner into the
 * layout's adView.
 */
package com.talrano.iim0b.myarabicatlas;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Anti extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls below. Otherwise they return
        // null, and setText or loadAd would throw.
        setContentView(R.layout.activity_anti);

        TextView antiText = findViewById(R.id.antiId);
        antiText.setText("أنتاركتيكا هي قارة في أقصى جنوب الأرض حيث تحتوي على القطب الجنوبي الجغرافي و يحيط بها المحيط الجنوبي و هي خامس أكبر قارة حيث على سبيل المقارنة تبلغ مساحة القارة القطبية الجنوبية ما يقرب من ضعف حجم أستراليا و حوالي 98 ٪ من القارة القطبية الجنوبية تغطيها الثلوج التي يبلغ متوسطها 1.9 كم في السمك . القارة القطبية الجنوبية هي الأكثر برودة و جفافًا و رياحًا حيث تبلغ درجة الحرارة بها حوالى -63 درجة مئوية . يسكنها من 1000 إلى 5000 شخص يقيمون طوال العام في محطات البحوث المنتشرة في جميع أنحاء القارة و تشمل الكائنات الحية الأصلية في أنتاركتيكا العديد من أنواع الطحالب و البكتيريا و الفطريات و النباتات و بعض الحيوانات .");

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // The completion callback is empty, so the ad request further down is sent without waiting
        // for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // mAdView is looked up in the inflated layout, so activity_anti must contain a view with
        // id adView or loadAd throws.
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
}
