package e2;

/** Plain stand-in for Compose's IntOffset constants: c is the zero offset. */
public class i_2 {
    public static final int c = 0;
}
