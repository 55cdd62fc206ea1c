package m;

/** Plain stand-in for Compose animation's named easings (nothing animates here, so only the shape of the curve is kept). */
public class x_2 {
    /** Straight. */
    public static final r_2 b = fraction -> fraction;
    /** Eased in and out. */
    public static final r_2 c = fraction -> fraction * fraction * (3 - 2 * fraction);
}
