package m6;

/** Stand-in for the Kotlin runtime's checks under the short name the files call; see runtime.Checks. */
public class i_2 extends runtime.Checks {
    public static void f(Object value, String name) {
        requireParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void e(Object value, String expression) {
        requireValue(value, expression);
    }

    /** Fails when a value that may not be null is null. */
    public static void c(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
