package k1;

/** Plain stand-in for a ComposeUiNode setter (measure policy, locals, key hash); there is no layout node to set. */
public class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
