/*
 * Holds the values that one drawToggle call ended with and, when h is called with a composer,
 * passes them back to ToggleButtons.drawToggle, returning y5.u_2.a.
 */
package app.ui.content;

/**
 * Calls ToggleButtons.drawToggle again. The fields are passed in constructor order, which is
 * drawToggle's parameter order.
 */
public final class ToggleLambda extends m6.j_2 implements l6.e_2 {
    public final boolean selected;
    public final l6.a_2 onClick;
    public final p0.o_2 modifier;
    public final boolean enabled;
    public final ToggleColors colors;
    public final p.k_2 interactionSource;
    /**
     * This is the changed value drawToggle received. It is passed on with bit 1 set through
     * d0.q_2.P, so 4 becomes 5.
     */
    public final int flags;

    public ToggleLambda(boolean selected, l6.a_2 onClick, p0.o_2 modifier, boolean enabled, ToggleColors colors, p.k_2 interactionSource, int flags) {
        super(2);
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        d0.o_2 composer = (d0.o_2) p1;
        ((Number) p2).intValue();
        int changed = d0.q_2.P(this.flags | 1);
        ToggleButtons.drawToggle(this.selected, this.onClick, this.modifier, this.enabled, this.colors, this.interactionSource, composer, changed);
        return y5.u_2.a;
    }
}
