package e2;

/** Plain stand-in for Compose's IntOffset constants: c is the zero offset, b the zero offset packed as a long (x high, y low). */
public class i_2 {
    public static final int c = 0;
    public static final long b = 0L;
}
