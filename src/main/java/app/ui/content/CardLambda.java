/*
 * Captures every argument of CardLayouts.card and, when h is called with a composer, makes that
 * call again with the same values and returns y5.u_2.a.
 */
package app.ui.content;

public final class CardLambda extends m6.j_2 implements l6.e_2 {
    public final p0.o_2 modifier;
    public final l6.e_2 content;
    public final l6.e_2 header;
    public final v0.e0_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long shadowColor;
    public final l0.a_2 footer;
    /**
     * These are the call flags, and only their value with bit 1 set reaches CardLayouts.card.
     */
    public final int flags;

    public CardLambda(
            p0.o_2 modifier,
            l6.e_2 content,
            l6.e_2 header,
            v0.e0_2 shape,
            long containerColor,
            long contentColor,
            long borderColor,
            long shadowColor,
            l0.a_2 footer,
            int flags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.header = header;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.footer = footer;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        d0.o_2 composer = (d0.o_2) p1;
        ((Number) p2).intValue();
        // Flags of 6 become 7 before d0.q_2.P, so the stored value itself is never passed. The
        // four colour longs are forwarded unchanged in their constructor order.
        int updated = d0.q_2.P(this.flags | 1);
        CardLayouts.card(this.modifier, this.content, this.header, this.shape, this.containerColor, this.contentColor, this.borderColor, this.shadowColor, this.footer, composer, updated);
        return y5.u_2.a;
    }
}
