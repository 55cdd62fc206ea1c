/*
 * Holds the arguments of one of two composable calls and makes that call again when h is invoked
 * with a composer. The kind field is fixed by the constructor used and picks the call: 0 rebuilds
 * Components.button and 1 rebuilds androidx.compose.animation.a_2.b. The fields are shared slots,
 * so one field holds a different argument for each kind, and h casts each field back to the type
 * its constructor took.
 */
package app.ui.content;

public final class AnimatedBoxLambda extends m6.j_2 implements l6.e_2 {
    /**
     * The constructors set only 0 or 1, and h sends every value other than 0 to the second call.
     */
    public final int kind;
    /**
     * Holds onClick for kind 0 and the enter value for kind 1. The state and label fields are
     * shared the same way: state holds colors or exit, and label holds interactionSource or label.
     */
    public final Object target;
    public final p0.o_2 modifier;
    public final boolean enabled;
    public final Object state;
    public final Object label;
    public final l6.e_2 content;
    public final int flags;
    public final int extraFlags;

    // kind 0: recomposes Components.button
    public AnimatedBoxLambda(l6.a_2 onClick, p0.o_2 modifier, boolean enabled, ButtonColors colors, p.k_2 interactionSource, l6.e_2 content, int flags, int extraFlags) {
        super(2);
        this.kind = 0;
        this.target = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = colors;
        this.label = interactionSource;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    // kind 1: recomposes androidx.compose.animation.a_2.b
    public AnimatedBoxLambda(boolean visible, p0.o_2 modifier, l.z_2 enter, l.a0_2 exit, String label, l0.a_2 content, int flags, int extraFlags) {
        super(2);
        this.kind = 1;
        // For kind 1 the visible argument is kept in enabled and is passed as the first argument
        // of the animation call.
        this.enabled = visible;
        this.modifier = modifier;
        this.target = enter;
        this.state = exit;
        this.label = label;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                d0.o_2 composer = (d0.o_2) p1;
                ((Number) p2).intValue();
                l6.a_2 onClick = (l6.a_2) this.target;
                ButtonColors colors = (ButtonColors) this.state;
                p.k_2 interactionSource = (p.k_2) this.label;
                // The stored flags get bit 1 set before d0.q_2.P, while extraFlags is passed
                // unchanged, so stored flags of 0x30 become 0x31.
                int changed = d0.q_2.P(this.flags | 1);
                int extraFlags = this.extraFlags;
                Components.button(onClick, this.modifier, this.enabled, colors, interactionSource, this.content, composer, changed, extraFlags);
                return y5.u_2.a;
            default:
                d0.o_2 composer2 = (d0.o_2) p1;
                ((Number) p2).intValue();
                l.z_2 enter = (l.z_2) this.target;
                l.a0_2 exit = (l.a0_2) this.state;
                String label = (String) this.label;
                l0.a_2 content = (l0.a_2) this.content;
                int changed2 = d0.q_2.P(this.flags | 1);
                int extraFlags2 = this.extraFlags;
                androidx.compose.animation.a_2.b(this.enabled, this.modifier, enter, exit, label, content, composer2, changed2, extraFlags2);
                return y5.u_2.a;
        }
    }
}
