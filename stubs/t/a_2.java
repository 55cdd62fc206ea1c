package t;

/** Plain stand-in for the semantics block that marks a node selected or not; there is no semantics tree to write. */
public class a_2 implements l6.c_2 {
    public final boolean selected;

    public a_2(boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object i(Object receiver) {
        return y5.u_2.a;
    }
}
