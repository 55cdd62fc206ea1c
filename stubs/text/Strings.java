package text;

/** Stand-in for Kotlin's string helpers (u6.g_2 is the short name). */
public class Strings {
    /** Drops leading and trailing whitespace, as Kotlin's trim does (Character.isWhitespace). */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }
}
