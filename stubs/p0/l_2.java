package p0;

/** Plain stand-in for Compose's Modifier companion: a is the empty modifier. */
public class l_2 {
    public static final o_2 a = new o_2(java.util.List.of());
}
