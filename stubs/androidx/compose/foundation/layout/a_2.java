package androidx.compose.foundation.layout;

/** Plain stand-in for Compose's padding modifier: adds a named element to the chain. */
public class a_2 {
    /** padding(all) */
    public static p0.o_2 g(p0.o_2 modifier, float all) {
        return d_2.add(modifier, "padding", all);
    }
}
