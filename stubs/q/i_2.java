package q;

/** Plain stand-in for Compose's Arrangement: c is Top (children one under another from the top). */
public class i_2 {
    public static final i_2 c = new i_2();
}
