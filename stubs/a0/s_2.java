package a0;

/** Plain stand-in for Material's ripple(bounded, radius): an indication that draws nothing. */
public class s_2 {
    public final boolean bounded;
    public final float radius;

    s_2(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }

    public static s_2 a(boolean bounded, float radius, d0.o_2 composer, int changed, int defaults) {
        return new s_2(bounded, radius);
    }
}
