package collections;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's listOf(element): a read-only list of one element. */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
