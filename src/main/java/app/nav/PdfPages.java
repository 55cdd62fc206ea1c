package app.nav;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The outputs' drawing: text lines on A4 pages (595 x 842 points), wrapped at the margin, a new
 * page when one is full; save writes the document to cache/pdf and gives its FileProvider uri.
 */
final class PdfPages {
    static final int WIDTH = 595;
    static final int HEIGHT = 842;
    static final int MARGIN = 40;
    final PdfDocument document = new PdfDocument();
    final Paint paint = new Paint();
    PdfDocument.Page page;
    float y;
    int pageNumber;

    PdfPages() {
        this.paint.setAntiAlias(true);
    }

    void newPage() {
        if (this.page != null) {
            this.document.finishPage(this.page);
        }
        this.pageNumber++;
        this.page = this.document.startPage(new PdfDocument.PageInfo.Builder(WIDTH, HEIGHT, this.pageNumber).create());
        this.y = MARGIN;
    }

    /** Draws the text at the given size, word-wrapped to the page width, a piece a line. */
    void line(String text, float size) {
        this.paint.setTextSize(size);
        float width = WIDTH - 2 * MARGIN;
        StringBuilder piece = new StringBuilder();
        for (String word : text.split(" ")) {
            if (piece.length() > 0 && this.paint.measureText(piece + " " + word) > width) {
                draw(piece.toString(), size);
                piece.setLength(0);
            }
            piece.append(piece.length() > 0 ? " " : "").append(word);
        }
        draw(piece.toString(), size);
    }

    private void draw(String text, float size) {
        if (this.page == null || this.y + size * 1.4f > HEIGHT - MARGIN) {
            newPage();
        }
        this.y += size * 1.4f;
        this.page.getCanvas().drawText(text, MARGIN, this.y, this.paint);
    }

    /** An empty frame of the given height where an image stands, with a label. */
    void imageBox(float height) {
        if (this.page == null || this.y + height + 8 > HEIGHT - MARGIN) {
            newPage();
        }
        Paint frame = new Paint();
        frame.setStyle(Paint.Style.STROKE);
        this.page.getCanvas().drawRect(MARGIN, this.y + 8, WIDTH - MARGIN, this.y + 8 + height, frame);
        this.paint.setTextSize(10);
        this.page.getCanvas().drawText("[Görsel]", MARGIN + 6, this.y + 22, this.paint);
        this.y += height + 8;
    }

    Uri save(Context context, String name) throws IOException {
        try {
            if (this.page != null) {
                this.document.finishPage(this.page);
            }
            File folder = new File(context.getCacheDir(), "pdf");
            folder.mkdirs();
            File file = new File(folder, name);
            try (FileOutputStream out = new FileOutputStream(file)) {
                this.document.writeTo(out);
            }
            return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        } finally {
            this.document.close();
        }
    }
}
