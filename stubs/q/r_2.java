package q;

/** Plain stand-in for Compose's columnMeasurePolicy: the policy of a column with its arrangement and alignment; nothing is measured. */
public class r_2 {
    public static i1.h0_2 a(i_2 arrangement, p0.g_2 alignment, d0.o_2 composer) {
        return new i1.h0_2("Column", arrangement, alignment);
    }
}
