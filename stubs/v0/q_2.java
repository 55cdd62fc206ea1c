package v0;

/** Plain stand-in for Compose's Color: ARGB in the high 32 bits of a long. */
public class q_2 {
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) of a colour value. */
    public static long b(float alpha, long color) {
        long argb = (color >>> 32) & 0xFFFFFFL;
        return ((long) Math.round(alpha * 255) << 56) | (argb << 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
