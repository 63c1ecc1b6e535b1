// Ad SDK stand-in: the banner, a placeholder, no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import c.c.b.b.a.e_2;
import c.c.b.b.a.f;

public class AdView extends TextView {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(f size) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void a(e_2 request) {
        setText("Anuncio");
        setBackgroundColor(Color.LTGRAY);
    }
}
