package z5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for Kotlin's arrayListOf / listOf over an array. */
public final class n_2 {
    private n_2() {
    }

    public static List g(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static ArrayList i(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }
}
