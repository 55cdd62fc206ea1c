package lazy;

/** Stand-in for Kotlin's Lazy (y5.d_2 is the short name): computes its value once, on first use. */
public class LazyValue {
    private functions.Provider initializer;
    private Object value;

    public LazyValue(functions.Provider initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.provide();
            initializer = null;
        }
        return value;
    }
}
