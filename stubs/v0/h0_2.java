package v0;

/** Plain stand-in for Compose graphics' TransformOrigin: two fractions packed in a long; b is the centre. */
public class h0_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
