package lazy;

/** Stand-in for Kotlin's lazy { } builder. */
public final class Lazies {
    private Lazies() {
    }

    public static LazyValue create(functions.Provider initializer) {
        return new LazyValue(initializer);
    }
}
