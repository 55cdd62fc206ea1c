package m6;

/**
 * Stand-in for the Kotlin runtime's null and equality checks, under the short name the files call.
 */
public class i_2 {
    /** Fails when a non-null parameter is null. */
    public static void f(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Null-safe equality. */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Fails when a non-null expression is null. */
    public static void e(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** Fails when a value that may not be null is null. */
    public static void c(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
