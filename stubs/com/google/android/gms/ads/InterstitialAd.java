// Ad SDK stand-in: InterstitialAd, a placeholder ad, no network.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;

import c.c.b.b.g.a.pn;

public class InterstitialAd {
    private final Context context;
    private boolean loaded;
    public AdListener listener;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(AdRequest request) {
        // Always succeeds after 500 ms on the main thread with no network, so onAdFailedToLoad is
        // never called here.
        pn.b.postDelayed(() -> {
            loaded = true;
            listener.onAdLoaded();
        }, 500);
    }

    public void show() {
        Dialog ad = new Dialog(context, android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen);
        Button close = new Button(context);
        close.setText("Anuncio · Cerrar");
        close.setOnClickListener(v -> ad.dismiss());
        ad.setContentView(close);
        ad.setOnDismissListener(d -> {
            loaded = false;
            listener.onAdClosed();
        });
        ad.show();
    }
}
