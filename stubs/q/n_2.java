package q;

/** Plain stand-in for Compose's Box: the measure policy of a box, and a box with no content (a layout node, not in the node tree). */
public class n_2 {
    public static i1.h0_2 c(p0.g_2 alignment, boolean propagateMinConstraints, d0.o_2 composer) {
        return new i1.h0_2("Box", null, alignment);
    }

    public static void a(p0.o_2 modifier, d0.o_2 composer, int changed) {
    }
}
