package t6;

/** Stand-in for Kotlin's sequence operations under their short names. */
public final class j_2 {
    private j_2() {
    }

    /** Sequence.filter(predicate): the elements for which the predicate gives true, lazily. */
    public static g_2 W(Iterable source, l6.c_2 predicate) {
        return new g_2(source, true, predicate);
    }
}
