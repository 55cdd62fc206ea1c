package d0;

/** Plain stand-in for Compose's Composer companion: a is the marker an unwritten slot holds. */
public final class k_2 {
    public static final q0_2 a = new q0_2();
}
