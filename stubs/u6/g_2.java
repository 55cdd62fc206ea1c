package u6;

/** Stand-in for Kotlin's string helpers under the short name; see text.Strings. */
public class g_2 extends text.Strings {
    public static CharSequence H0(CharSequence text) {
        return trim(text);
    }
}
