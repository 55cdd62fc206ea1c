package q1;

/** Plain stand-in for Compose's semantics(mergeDescendants, properties) modifier; there is no semantics tree, so the modifier is kept as is. */
public class k_2 {
    public static p0.o_2 a(p0.o_2 modifier, boolean mergeDescendants, l6.c_2 properties) {
        return modifier;
    }
}
