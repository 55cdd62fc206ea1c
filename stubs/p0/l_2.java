package p0;

/** Plain stand-in for Compose's Modifier companion: the empty modifier, a. */
public class l_2 extends o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
        super(java.util.List.of());
    }
}
