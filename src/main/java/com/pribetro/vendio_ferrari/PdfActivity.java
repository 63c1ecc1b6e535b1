/*
 * Shows one PDF, named by the "links" string extra of the starting intent, in a PDFView that pages
 * horizontally, with a banner from the layout and an interstitial loaded in the background.
 * onCreate first runs a synchronized setup block on zn2.e() with a listener that does nothing,
 * then loads both ads and configures the viewer. Back and the interstitial's close callback both
 * lead to MainActivity, and a failed interstitial load is retried at once.
 */
package com.pribetro.vendio_ferrari;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.appcompat.app.AppCompatActivity;

import c.b.a.a.d_2;
import c.c.b.b.a.x.c_2;
import c.c.b.b.d.n.t;
import c.c.b.b.g.a.a0;
import c.c.b.b.g.a.ao2;
import c.c.b.b.g.a.bo2;
import c.c.b.b.g.a.fb;
import c.c.b.b.g.a.ml2;
import c.c.b.b.g.a.pn;
import c.c.b.b.g.a.wa;
import c.c.b.b.g.a.yn2;
import c.c.b.b.g.a.zn2;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;

public class PdfActivity extends AppCompatActivity {
    public PDFView pdfView;
    public AdView mAdView;
    public InterstitialAd Interstitial;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf);
        //Banner
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // The callback body is empty, so nothing happens in this activity when it is invoked.
        c_2 initializationListener = new c_2() {
            @Override
            public void a(c.c.b.b.a.x.b_2 initializationStatus) {
            }
        };

        // mobile ads initialization
        zn2 settingManager = zn2.e();
        // All three branches run under settingManager.b's lock. If d is already set, the listener
        // is only added to a; if e is set, only a() is called; otherwise d is set first, so any
        // later entry takes the first branch.
        synchronized (settingManager.b) {
            if (settingManager.d) {
                zn2.e().a.add(initializationListener);
            } else if (settingManager.e) {
                settingManager.a();
            } else {
                settingManager.d = true;
                zn2.e().a.add(initializationListener);
                try {
                    if (wa.b == null) {
                        wa.b = new wa();
                    }
                    wa.b.b(this, null);
                    settingManager.d(this);
                    settingManager.c_4.X3(settingManager.new a_2(null));
                    settingManager.c_4.d1(new fb());
                    settingManager.c_4.T0();
                    settingManager.c_4.L7(null, new c.c.b.b.e.b_2<>(new yn2(settingManager, this)));
                    // When g.a and g.b are both -1, the E1 call is skipped; any other value in
                    // either field sends g to c_4.
                    if (settingManager.g.a != -1 || settingManager.g.b != -1) {
                        try {
                            settingManager.c_4.E1(new c.c.b.b.g.a.f(settingManager.g));
                        } catch (RemoteException e) {
                            t.K2("Unable to set request configuration parcel.", e);
                        }
                    }
                    a0.a(this);
                    // The f3 message and the bo2 post run only when the a0.y2 check fails and the
                    // string from b() does not end in "0".
                    if (!ml2.j.f.a(a0.y2) && !settingManager.b().endsWith("0")) {
                        t.f3("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        settingManager.h = new ao2(settingManager);
                        pn.b.post(new bo2(settingManager, initializationListener));
                    }
                } catch (RemoteException e) {
                    t.O2("MobileAdsSettingManager initialization failed", e);
                }
            }
        }

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Interstitial = new InterstitialAd(this);
        Interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        Interstitial.loadAd(adRequest1);
        pdfView = findViewById(R.id.pdfview);
        Intent intent = getIntent();
        // web is null when the intent has no "links" extra, and it is passed unchanged to the
        // viewer's source below.
        String web = intent.getStringExtra("links");

        // configure the viewer for the document named by the "links" extra and load it
        PDFView.b_2 configurator = pdfView.new b_2(new c.b.a.a.m.a_2(web), null);
        // With h set to true, setSwipeVertical below receives false, so pages are swiped
        // horizontally.
        configurator.h = true;
        configurator.k = new c.b.a.a.l.a_2(PdfActivity.this, true);
        pdfView.y();
        d_2 gestureHandler = pdfView.h;
        gestureHandler.f = configurator.c;
        // double taps reach the handler only when enabled
        gestureHandler.d.setOnDoubleTapListener(configurator.d ? gestureHandler : null);
        PDFView.l(pdfView, configurator.g);
        pdfView.setSwipeVertical(!configurator.h);
        pdfView.T = configurator.i;
        PDFView.m(pdfView, configurator.k);
        pdfView.V = configurator.l;
        PDFView.b(pdfView, configurator.m);
        PDFView.c(pdfView, configurator.n);
        // Posting defers this final step to the view's message queue, so it runs after onCreate
        // returns and the view is attached.
        pdfView.post(new c.b.a.a.e_2(configurator));

        Interstitial.setAdListener(new AdListener(){
            @Override
            public void onAdFailedToLoad(LoadAdError errorCode) {
                // After onAdFailedToLoad(...), a fresh request is sent at once, so Interstitial.isLoaded() can be true
                // by the next back press.
                Interstitial.loadAd(new AdRequest.Builder().build());

            }
            @Override
            public void onAdLoaded() {

            }
            @Override
            public void onAdClosed() {
                // Reached after the ad shown by onBackPressed is dismissed; this activity stays in
                // the back stack under the new MainActivity.
                Intent menu=new Intent(PdfActivity.this,MainActivity.class);
                startActivity(menu);
            }
        });
    }

    /**
     * super is not called, so back never just finishes this screen. It always leads to
     * MainActivity, either directly or through Interstitial.show() and the listener's onAdClosed().
     */
    @Override
    public void onBackPressed() {


        if (Interstitial.isLoaded()){
            Interstitial.show();
        }else {
            startActivity(new Intent(PdfActivity.this,MainActivity.class));}

    }
}
