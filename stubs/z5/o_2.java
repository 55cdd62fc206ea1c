package z5;

import java.util.Collection;

/** Stand-in for Kotlin's collectionSizeOrDefault. */
public final class o_2 {
    private o_2() {
    }

    public static int l(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
