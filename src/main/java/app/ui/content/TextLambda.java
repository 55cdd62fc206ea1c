package app.ui.content;

/**
 * Calls IconViews.icon again with the captured arguments.
 */
public final class TextLambda extends m6.j_2 implements l6.e_2 {
    public final z0.f_2 text;
    public final String label;
    public final p0.o_2 style;
    public final long color;
    public final int flags;
    public final int maxLines;

    public TextLambda(
            z0.f_2 text,
            String label,
            p0.o_2 style,
            long color,
            int flags,
            int maxLines) {
        super(2);
        this.text = text;
        this.label = label;
        this.style = style;
        this.color = color;
        this.flags = flags;
        this.maxLines = maxLines;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        d0.o_2 composer = (d0.o_2) p1;
        ((Number) p2).intValue();
        // Bit 1 is set on flags. maxLines is forwarded as stored, after the changed value.
        int changed = d0.q_2.P(this.flags | 1);
        int maxLines = this.maxLines;
        IconViews.icon(this.text, this.label, this.style, this.color, composer, changed, maxLines);
        return y5.u_2.a;
    }
}
