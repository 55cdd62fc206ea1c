package y5;

/** Stand-in for Kotlin's lazy(mode, initializer). Every mode initializes under a lock, which each mode allows. */
public final class a_2 {
    private a_2() {
    }

    public static d_2 c(e_2 mode, l6.a_2 initializer) {
        return new d_2(initializer);
    }
}
