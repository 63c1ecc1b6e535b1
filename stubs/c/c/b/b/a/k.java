// Ad SDK stand-in: InterstitialAd, a placeholder ad, no network.
package c.c.b.b.a;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;

import c.c.b.b.g.a.pn;

public class k {
    private final Context context;
    private String adUnitId;
    private boolean loaded;
    public c_2 listener;

    public k(Context context) {
        this.context = context;
    }

    public void d(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void c(c_2 listener) {
        this.listener = listener;
    }

    public boolean a() {
        return loaded;
    }

    public void b(e_2 request) {
        final boolean filled = adUnitId != null;
        pn.b.postDelayed(() -> {
            if (loaded = filled) listener.f();
            else listener.c(new l(1, "No ad unit ID"));
        }, 500);
    }

    public void f() {
        Dialog ad = new Dialog(context, android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen);
        Button close = new Button(context);
        close.setText("Anuncio · Cerrar");
        close.setOnClickListener(v -> ad.dismiss());
        ad.setContentView(close);
        ad.setOnDismissListener(d -> {
            loaded = false;
            listener.a();
        });
        ad.show();
    }
}
