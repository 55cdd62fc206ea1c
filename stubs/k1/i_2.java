package k1;

/** Plain stand-in for ComposeUiNode's companion: b the node constructor, d/e/f the locals, measure policy and key hash setters. */
public class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 d = new h_2("SetResolvedCompositionLocals");
    public static final h_2 e = new h_2("SetMeasurePolicy");
    public static final h_2 f = new h_2("SetCompositeKeyHash");
}
