package l1;

/** Plain stand-in for a modifier joined to another: modifier.then(other). */
public class i0_2 {
    public static p0.o_2 p(p0.o_2 modifier, p0.o_2 other) {
        return modifier.f(other);
    }
}
