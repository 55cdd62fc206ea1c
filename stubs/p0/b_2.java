package p0;

/** Plain stand-in for Compose's Alignment constants the files read: g top start, j centre start, r start. */
public class b_2 {
    public static final g_2 g = new g_2(-1, -1);
    public static final g_2 j = new g_2(-1, 0);
    public static final g_2 r = new g_2(-1, 0);
}
