package b0;

/** Plain stand-in for Material 3's Surface: nothing is drawn, so it composes its content. */
public class l3_2 {
    public static void a(p0.o_2 modifier, u.d_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            n.r_2 border, l0.a_2 content, d0.o_2 composer, int changed, int defaults) {
        content.h(composer, 0);
    }
}
