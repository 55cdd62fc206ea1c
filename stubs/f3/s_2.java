package f3;

import android.os.Bundle;

/**
 * Plain stand-in for Navigation's NavDestination: a route template such as "konuSecim/{dersId}"
 * (or the graph itself, with no route) and the content shown for it. It matches concrete routes
 * segment by segment, each {name} taking one segment as a string argument.
 */
public class s_2 {
    public final int l;
    public final String m;
    public final Object content;

    public s_2(String route, Object content) {
        this.l = route == null ? System.identityHashCode(this) : route.hashCode();
        this.m = route;
        this.content = content;
    }

    /** The arguments a concrete route fills in, or null when it does not match this template. */
    public Bundle match(String route) {
        if (m == null || route == null) return null;
        String[] want = m.split("/", -1), got = route.split("/", -1);
        if (want.length != got.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                if (got[i].isEmpty()) return null;
                args.putString(want[i].substring(1, want[i].length() - 1), got[i]);
            } else if (!want[i].equals(got[i])) {
                return null;
            }
        }
        return args;
    }

    /** Whether the route names this destination: its template itself, or a concrete route giving these arguments. */
    public boolean c(String route, Bundle arguments) {
        if (route.equals(m)) return true;
        Bundle args = match(route);
        if (args == null) return false;
        for (String key : args.keySet()) {
            if (arguments == null || !args.getString(key).equals(String.valueOf(arguments.get(key)))) return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Destination(" + m + ")";
    }
}
