package runtime;

/** Stand-in for the Kotlin runtime's null and equality checks (m6.i_2 is the short name). */
public class Checks {
    /** Fails when a non-null parameter is null. */
    public static void requireParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Null-safe equality. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Fails when a non-null expression is null. */
    public static void requireValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
