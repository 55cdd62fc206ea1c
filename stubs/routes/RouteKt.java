package routes;

/** Stand-in for the hash folding steps of generated hashCode methods (v.k_2 is the short name). */
public class RouteKt {
    /** (acc + hash of value) * multiplier. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** (acc + hash of text) * multiplier. */
    public static int hashString(int acc, int multiplier, String text) {
        return (acc + text.hashCode()) * multiplier;
    }

    /** A route from a prefix and two numbers: prefix + first + separator + second. */
    public static String buildRoute(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
