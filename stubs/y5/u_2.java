package y5;

/** Stand-in for Kotlin's Unit: the one value a function with no result returns. */
public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
