package t3;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * Plain stand-in for top-level library functions merged under one name: okio's buffer(sink) (m),
 * Navigation Compose's NavGraphBuilder.composable (r) and NavHost (i) and Compose's Int.sp (F).
 */
public class w_2 {
    public static Writer m(OutputStream sink) {
        return new BufferedWriter(new OutputStreamWriter(sink, StandardCharsets.UTF_8));
    }

    public static void r(f3.v_2 builder, String route, l0.a_2 content) {
        builder.add(new f3.s_2(route, content));
    }

    /** value.sp: a TextUnit, the value's float bits with the sp type above them. */
    public static long F(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * NavHost(navController, startDestination, modifier, enterTransition, exitTransition, builder):
     * the first pass builds the graph and sets it on the controller, which shows the start, and has
     * the composer compose again at each change of the back stack. Each pass composes the top
     * entry's content with the entry, in a group of that entry's own, so an entry keeps its
     * remembered state while it stays on the stack. Transitions are not run: nothing is drawn.
     */
    public static void i(f3.x_2 navController, String startDestination, p0.o_2 modifier, l6.c_2 enterTransition, l6.c_2 exitTransition,
            l6.c_2 builder, d0.o_2 composer, int changed) {
        if (composer.H() == d0.k_2.a) {
            composer.d0(navController);
            f3.v_2 graph = new f3.v_2(startDestination);
            builder.i(graph);
            navController.setGraph(graph);
            navController.listeners.add(composer::invalidate);
        }
        f3.h_2 entry = (f3.h_2) navController.g.get(navController.g.size() - 1);
        composer.R(System.identityHashCode(entry));
        ((l6.g_2) entry.b.content).g(null, entry, composer, 0);
        composer.r(false);
    }
}
