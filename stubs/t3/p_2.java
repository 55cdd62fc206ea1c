package t3;

/** Plain stand-in for WorkManager's Logger: f is tagWithPrefix. */
public final class p_2 {
    public static String f(String tag) {
        // Android log tags are limited to 23 characters, prefix included.
        return tag.length() >= 20 ? "WM-" + tag.substring(0, 20) : "WM-" + tag;
    }
}
