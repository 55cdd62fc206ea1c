package androidx.activity;

/** Stand-in for generated data-class helpers (hash folding steps, toString pieces) and inlined layout-node steps. */
public final class b_2 {
    private b_2() {
    }

    /** (acc + hash of a float) * multiplier. */
    public static int b(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** (acc + hash of a boolean) * multiplier. */
    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** (acc + hash of a long) * multiplier. */
    public static int d(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** The three pieces joined: label, value and the closing text. */
    public static String i(String label, String value, String end) {
        return label + value + end;
    }

    /** Appends value and the closing text, and returns the whole string. */
    public static String m(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends number, label, text and the next label. */
    public static void y(StringBuilder builder, int number, String label, String text, String nextLabel) {
        builder.append(number);
        builder.append(label);
        builder.append(text);
        builder.append(nextLabel);
    }

    /** Remembers the layout node's key hash (the caller has read the slot unless the group is new) and sets it on the node. */
    public static void r(int value, d0.o_2 composer, int hash, k1.h_2 block) {
        if (composer.O) composer.H();
        composer.d0(value);
    }

    /** Runs the node's modifier materializer, then opens the content group. */
    public static void v(d0.o_2 composer, l0.a_2 materializer, d0.o_2 composer2, Integer changed, int key) {
        materializer.e(composer, composer2, changed);
        composer.R(key);
    }

    /** Closes the content group, the node and the layout and outer groups. */
    public static void w(d0.o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.r(false);
        composer.r(false);
        composer.r(false);
    }
}
