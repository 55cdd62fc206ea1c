package androidx.compose.foundation.layout;

/** Plain stand-in for Compose's BoxScope instance: a.a(modifier, alignment) is Modifier.align. */
public class b_2 {
    public static final b_2 a = new b_2();

    public p0.o_2 a(p0.o_2 modifier, p0.g_2 alignment) {
        return d_2.add(modifier, "align", alignment.horizontal + "," + alignment.vertical);
    }
}
