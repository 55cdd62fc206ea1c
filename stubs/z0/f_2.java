package z0;

/** Plain stand-in for Compose's ImageVector: a named icon; nothing is drawn. */
public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
