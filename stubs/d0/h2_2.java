package d0;

/** Plain stand-in for Compose's CompositionLocal: a key with a default value; a(value) provides a value for it. */
public class h2_2 {
    private final l6.a_2 defaultValue;

    public h2_2(l6.a_2 defaultValue) {
        this.defaultValue = defaultValue;
    }

    Object defaultValue() {
        return defaultValue.c();
    }

    public g1_2 a(Object value) {
        return new g1_2(this, value);
    }
}
