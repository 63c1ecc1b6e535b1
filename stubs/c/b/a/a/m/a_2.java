// PDF viewer stand-in: the asset document source, opened by PDFBox.
package c.b.a.a.m;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

public class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    public PDDocument a(Context context) throws IOException {
        try (InputStream in = context.getAssets().open(name)) {
            return Loader.loadPDF(in.readAllBytes());
        }
    }
}
