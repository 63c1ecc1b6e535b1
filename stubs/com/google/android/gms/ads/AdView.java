// Ad SDK stand-in: the banner, a placeholder, no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize size) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Shows fixed text instead of requesting an ad.
     */
    public void loadAd(AdRequest request) {
        setText("Anuncio");
        setBackgroundColor(Color.LTGRAY);
    }
}
