package i1;

/** Plain stand-in for Compose's materializerOf(modifier): the lambda that sets the modifier on the new layout node; there is no layout node here. */
public class u0_2 {
    public static l0.a_2 h(p0.o_2 modifier) {
        return new l0.a_2(-1586257396, (l6.f_2) (updater, composer, changed) -> y5.u_2.a, false);
    }
}
