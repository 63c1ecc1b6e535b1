// PDF viewer stand-in: PDFView, one page at a time, drawn by PDFBox.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.awt.image.BufferedImage;
import java.io.IOException;

import org.apache.pdfbox.io.IOUtils;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

import c.b.a.a.d_2;

public class PDFView extends FrameLayout {
    public final d_2 h;
    public boolean T, V = true;
    private final ImageView pageView;
    private PDDocument document;
    private c.b.a.a.l.a_2 scrollHandle;
    private int page, defaultPage;
    private boolean vertical = true;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pageView = new ImageView(context);
        addView(pageView);
        h = new d_2(this);
    }

    public class b_2 {
        private final c.b.a.a.m.a_2 source;
        public boolean c = true, d = true, h, i, l = true, n;
        public int g, m;
        public c.b.a.a.l.a_2 k;

        public b_2(c.b.a.a.m.a_2 source, Object unused) {
            this.source = source;
        }

        public void load() {
            y();
            try {
                document = source.a(getContext());
            } catch (IOException e) {
                Log.e("PDFView", source.name, e);
            }
            jumpTo(defaultPage);
        }
    }

    public void y() {
        IOUtils.closeQuietly(document);
        document = null;
        pageView.setImageDrawable(null);
    }

    // One page at a time has no spacing.
    public static void l(PDFView view, int page) { view.defaultPage = page; }
    public static void b(PDFView view, int spacing) { }
    public static void c(PDFView view, boolean autoSpacing) { }

    public static void m(PDFView view, c.b.a.a.l.a_2 scrollHandle) {
        view.scrollHandle = scrollHandle;
        view.addView(scrollHandle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | (scrollHandle.a ? Gravity.TOP : Gravity.BOTTOM)));
    }

    public void setSwipeVertical(boolean vertical) {
        this.vertical = vertical;
    }

    public int getPageCount() {
        return document == null ? 0 : document.getNumberOfPages();
    }

    public void fling(float velocityX, float velocityY) {
        float velocity = vertical ? velocityY : velocityX;
        // Any non-zero fling moves exactly one page in this stub, whereas the library scrolls by
        // the fling's speed.
        if (velocity != 0) jumpTo(page + (velocity < 0 ? 1 : -1));
    }

    public void jumpTo(int n) {
        // Out-of-range pages are ignored here, whereas the library clamps them to the first or
        // last page.
        if (n < 0 || n >= getPageCount()) return;
        PDFRenderer renderer = new PDFRenderer(document);
        renderer.setAnnotationsFilter(annotation -> T);
        try {
            BufferedImage image = renderer.renderImage(page = n);
            int width = image.getWidth(), height = image.getHeight();
            pageView.setImageBitmap(Bitmap.createBitmap(image.getRGB(0, 0, width, height, null, 0, width), width, height, Bitmap.Config.ARGB_8888));
        } catch (IOException e) {
            Log.e("PDFView", "page " + n, e);
        }
        scrollHandle.setText(String.valueOf(n + 1));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        h.d.onTouchEvent(event);
        return true;
    }
}
