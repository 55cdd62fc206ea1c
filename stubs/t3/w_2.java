package t3;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/** Plain stand-in for top-level library functions merged under one name; m is okio's buffer(sink). */
public final class w_2 {
    public static Writer m(OutputStream sink) {
        return new BufferedWriter(new OutputStreamWriter(sink, StandardCharsets.UTF_8));
    }
}
