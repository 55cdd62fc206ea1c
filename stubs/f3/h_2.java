package f3;

import android.os.Bundle;

/** Plain stand-in for Navigation's NavBackStackEntry: a destination and the arguments its route gave. */
public class h_2 {
    public final s_2 b;
    private final Bundle arguments;

    public h_2(s_2 destination, Bundle arguments) {
        this.b = destination;
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments;
    }
}
