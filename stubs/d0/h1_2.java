package d0;

/** Plain stand-in for Compose's RecomposeScope: d is the lambda that composes the group again. */
public class h1_2 {
    public l6.e_2 d;
}
