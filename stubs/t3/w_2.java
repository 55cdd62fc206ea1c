package t3;

/** Plain stand-in for Navigation Compose's NavGraphBuilder.composable: adds a route template and its content. */
public class w_2 {
    public static void r(f3.v_2 builder, String route, l0.a_2 content) {
        builder.add(new f3.s_2(route, content));
    }
}
