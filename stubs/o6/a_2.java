package o6;

/** Stand-in for the packing of two ints into one long (an IntSize / IntOffset), under the short name the files call. */
public class a_2 {
    /** first in the high 32 bits, second in the low 32. */
    public static long f(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
