package y5;

/** Stand-in for Kotlin's Lazy under its short name; see lazy.LazyValue. */
public class d_2 extends lazy.LazyValue {
    public d_2(functions.Provider initializer) {
        super(initializer);
    }
}
