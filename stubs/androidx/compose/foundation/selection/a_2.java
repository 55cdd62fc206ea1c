package androidx.compose.foundation.selection;

/** Plain stand-in for Compose foundation's toggleable modifier: a tap gives onValueChange the opposite of value. */
public class a_2 {
    /** toggleable(value, enabled, role, onValueChange) */
    public static p0.o_2 a(p0.o_2 modifier, boolean value, boolean enabled, q1.g_2 role, l6.c_2 onValueChange) {
        return androidx.compose.foundation.a_2.c(modifier, null, null, enabled, role, () -> onValueChange.i(!value), 0);
    }
}
