package z6;

/** Stand-in for kotlinx coroutines' flow builders. */
public final class x_2 {
    private x_2() {
    }

    /** MutableStateFlow(initial). */
    public static i0_2 b(Object initial) {
        return new i0_2(initial);
    }
}
