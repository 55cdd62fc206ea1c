package app.ui.content;

/**
 * Calls ToggleButtons.drawToggle again. The fields are passed in constructor order, which is
 * drawToggle's parameter order, whatever their names say.
 */
public final class ToggleLambda extends m6.j_2 implements l6.e_2 {
    public final boolean checked;
    public final l6.a_2 colors;
    public final p0.o_2 modifier;
    public final boolean enabled;
    public final ToggleColors interactionSource;
    public final p.k_2 shape;
    public final int flags;

    public ToggleLambda(boolean checked, l6.a_2 colors, p0.o_2 modifier, boolean enabled, ToggleColors interactionSource, p.k_2 shape, int flags) {
        super(2);
        this.checked = checked;
        this.colors = colors;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        d0.o_2 composer = (d0.o_2) p1;
        ((Number) p2).intValue();
        // Bit 1 is added here. drawToggle hands over its own changed value without changing it.
        int changed = d0.q_2.P(this.flags | 1);
        ToggleButtons.drawToggle(this.checked, this.colors, this.modifier, this.enabled, this.interactionSource, this.shape, composer, changed);
        return y5.u_2.a;
    }
}
