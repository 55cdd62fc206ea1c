package shadows;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import dalvik.system.CloseGuard;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Stand-in for Android's PdfDocument, which has no backend under Robolectric: each page's canvas
 * keeps the text drawn on it, and writeTo writes a plain PDF of one page a page, each with a
 * content stream of its text lines in Helvetica (Windows-1254 codes, so Turkish letters stay).
 * Registered in robolectric.properties.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    static final Charset CODES = Charset.forName("windows-1254");
    @RealObject
    private PdfDocument document;
    private final List<PdfDocument.PageInfo> infos = new ArrayList<>();
    private final List<TextCanvas> canvases = new ArrayList<>();

    /** A canvas that keeps each drawText as a line of the page's content stream. */
    static final class TextCanvas extends Canvas {
        final StringBuilder content = new StringBuilder();
        final int height;

        TextCanvas(int height) {
            this.height = height;
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            String escaped = text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
            content.append(String.format(Locale.ROOT, "BT /F1 %.1f Tf %.1f %.1f Td (%s) Tj ET\n", paint.getTextSize(), x, height - y, escaped));
        }
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        TextCanvas canvas = new TextCanvas(info.getPageHeight());
        infos.add(info);
        canvases.add(canvas);
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
    }

    /** With no native document the real close skips its guard, which would then report a leak. */
    @Implementation
    protected void close() {
        ((CloseGuard) ReflectionHelpers.getField(document, "mCloseGuard")).close();
    }

    /** Objects: 1 catalog, 2 page tree, 3 font, then a page and its content stream per page. */
    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        pdf.write("%PDF-1.4\n".getBytes(CODES));
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < infos.size(); i++) {
            kids.append(4 + 2 * i).append(" 0 R ");
        }
        object(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>");
        object(pdf, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + infos.size() + " >>");
        object(pdf, offsets, "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding << /Type /Encoding"
                + " /BaseEncoding /WinAnsiEncoding /Differences [208 /Gbreve 221 /Idotaccent 222 /Scedilla"
                + " 240 /gbreve 253 /dotlessi 254 /scedilla] >> >>");
        for (int i = 0; i < infos.size(); i++) {
            PdfDocument.PageInfo info = infos.get(i);
            String content = canvases.get(i).content.toString();
            object(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + info.getPageWidth() + " " + info.getPageHeight()
                    + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >>");
            object(pdf, offsets, "<< /Length " + content.getBytes(CODES).length + " >>\nstream\n" + content + "endstream");
        }
        int xref = pdf.size();
        StringBuilder tail = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            tail.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        tail.append("trailer\n<< /Size ").append(offsets.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        pdf.write(tail.toString().getBytes(CODES));
        pdf.writeTo(out);
    }

    private static void object(ByteArrayOutputStream pdf, List<Integer> offsets, String body) throws IOException {
        offsets.add(pdf.size());
        pdf.write((offsets.size() + " 0 obj\n" + body + "\nendobj\n").getBytes(CODES));
    }
}
