package v;

/** Stand-in for generated data-class helpers under the short name; the hash steps are routes.RouteKt. */
public class k_2 extends routes.RouteKt {
    public static int a(int value, int acc, int multiplier) {
        return hashInt(value, acc, multiplier);
    }

    public static int b(int acc, int multiplier, String text) {
        return hashString(acc, multiplier, text);
    }

    /** Starts a toString: prefix, first, label, second, next label. */
    public static StringBuilder f(int first, int second, String prefix, String label, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first).append(label).append(second).append(nextLabel);
        return builder;
    }

    public static String d(int first, int second, String prefix, String separator) {
        return buildRoute(first, second, prefix, separator);
    }

    /** Closes the open replace group, opens the next under key and reads its first slot. */
    public static Object c(d0.o_2 composer, boolean ignored, int key) {
        composer.r(false);
        composer.R(key);
        return composer.H();
    }
}
