package f3;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain stand-in for Navigation's NavHostController: a back stack of entries over a graph of
 * route templates; navigate with popUpTo / inclusive options, popBackStack, navigateUp, the
 * current destination.
 */
public class x_2 {
    /** The back stack, bottom first; the graph itself is not an entry. */
    public final z5.k_2 g = new z5.k_2();
    private s_2 graph;
    private final List<s_2> destinations = new ArrayList<>();
    /** Told after each change of the back stack (what OnDestinationChangedListener is told). */
    public final List<Runnable> listeners = new ArrayList<>();

    /** Sets the graph the builder collected and shows its start destination (what NavHost does). */
    public void setGraph(v_2 builder) {
        graph = new s_2(null, null);
        destinations.clear();
        destinations.addAll(builder.destinations);
        g.clear();
        k(builder.startRoute, null);
    }

    /** The graph. */
    public s_2 g() {
        return graph;
    }

    /** The current destination, or null before the graph is set. */
    public s_2 f() {
        return g.isEmpty() ? null : ((h_2) g.get(g.size() - 1)).b;
    }

    /** navigate(route) { options }: pops as the options say, then pushes the matching destination. */
    public void k(String route, l6.c_2 options) {
        h_2 entry = null;
        for (s_2 destination : destinations) {
            Bundle args = destination.match(route);
            if (args != null) {
                entry = new h_2(destination, args);
                break;
            }
        }
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        if (options != null) {
            b0_2 builder = new b0_2();
            options.i(builder);
            if (builder.popUpToRoute != null) {
                n(builder.popUpToRoute, builder.inclusive, false);
            } else if (graph != null && builder.popUpToId == graph.l) {
                g.clear();
            } else if (builder.popUpToId != 0) {
                pop(lastIndex(d -> d.b.l == builder.popUpToId), builder.inclusive);
            }
        }
        g.add(entry);
        b();
    }

    /** popBackStack(route, inclusive, saveState) without the listener call: whether anything was popped. */
    public boolean n(String route, boolean inclusive, boolean saveState) {
        return pop(lastIndex(entry -> entry.b.c(route, entry.a())), inclusive);
    }

    /** Tells listeners the destination changed: whether there is a current entry. */
    public boolean b() {
        for (Runnable listener : listeners) listener.run();
        return !g.isEmpty();
    }

    /** navigateUp: pops the top entry unless it is the only one. */
    public boolean l() {
        if (g.size() < 2) return false;
        g.remove(g.size() - 1);
        return b();
    }

    private int lastIndex(java.util.function.Predicate<h_2> test) {
        for (int i = g.size() - 1; i >= 0; i--) {
            if (test.test((h_2) g.get(i))) return i;
        }
        return -1;
    }

    private boolean pop(int index, boolean inclusive) {
        if (index < 0) return false;
        int keep = inclusive ? index : index + 1;
        boolean popped = g.size() > keep;
        while (g.size() > keep) g.remove(g.size() - 1);
        return popped;
    }
}
