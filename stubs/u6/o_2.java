package u6;

/** Stand-in for Kotlin's string tests: startsWith, endsWith (optionally ignoring case) and isBlank. */
public final class o_2 {
    private o_2() {
    }

    public static boolean W(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    public static boolean d0(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean Y(CharSequence text) {
        return g_2.H0(text).length() == 0;
    }
}
