package f3;

import java.util.ArrayList;
import java.util.List;

/** Plain stand-in for Navigation's NavGraphBuilder: collects the destinations of a graph and its start route. */
public class v_2 {
    public final String startRoute;
    final List<s_2> destinations = new ArrayList<>();

    public v_2(String startRoute) {
        this.startRoute = startRoute;
    }

    public void add(s_2 destination) {
        destinations.add(destination);
    }
}
