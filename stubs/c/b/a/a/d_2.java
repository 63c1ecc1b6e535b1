// PDF viewer stand-in: the gesture handler.
package c.b.a.a;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.github.barteksc.pdfviewer.PDFView;

public class d_2 extends GestureDetector.SimpleOnGestureListener {
    private final PDFView view;
    public final GestureDetector d;
    public boolean f = true;

    public d_2(PDFView view) {
        this.view = view;
        d = new GestureDetector(view.getContext(), this);
    }

    @Override
    public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
        if (f) view.fling(velocityX, velocityY);
        return f;
    }
}
