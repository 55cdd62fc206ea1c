package t3;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * Plain stand-in for top-level library functions merged under one name: okio's buffer(sink) (m),
 * Navigation Compose's NavGraphBuilder.composable (r) and Compose's Int.sp (F).
 */
public class w_2 {
    public static Writer m(OutputStream sink) {
        return new BufferedWriter(new OutputStreamWriter(sink, StandardCharsets.UTF_8));
    }

    public static void r(f3.v_2 builder, String route, l0.a_2 content) {
        builder.add(new f3.s_2(route, content));
    }

    /** value.sp: a TextUnit, the value's float bits with the sp type above them. */
    public static long F(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
