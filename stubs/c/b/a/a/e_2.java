// PDF viewer stand-in: loads the configurator's document.
package c.b.a.a;

import com.github.barteksc.pdfviewer.PDFView;

public class e_2 implements Runnable {
    private final PDFView.b_2 configurator;

    public e_2(PDFView.b_2 configurator) {
        this.configurator = configurator;
    }

    @Override
    public void run() {
        configurator.load();
    }
}
