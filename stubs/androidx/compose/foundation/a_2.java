package androidx.compose.foundation;

/** Plain stand-in for Compose foundation's background and clickable modifiers: elements in the chain; a Click holds the callback. */
public class a_2 {
    public static final class Click {
        public final l6.a_2 onClick;
        public final boolean enabled;

        Click(l6.a_2 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** background(color, shape) */
    public static p0.o_2 a(p0.o_2 modifier, long color, v0.e0_2 shape) {
        return modifier.f(new p0.o_2(java.util.List.of("background=" + Long.toHexString(color))));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); a disabled one takes no click. */
    public static p0.o_2 c(p0.o_2 modifier, p.k_2 interactionSource, Object indication, boolean enabled, q1.g_2 role, l6.a_2 onClick, int defaults) {
        return modifier.f(new p0.o_2(java.util.List.of(new Click(enabled ? onClick : null, enabled))));
    }
}
