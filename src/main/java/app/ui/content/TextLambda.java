/*
 * Keeps the arguments of IconViews.icon (image, label, modifier and color) and makes that call
 * again when h is called with a composer.
 */
package app.ui.content;

public final class TextLambda extends m6.j_2 implements l6.e_2 {
    public final z0.f_2 image;
    public final String label;
    public final p0.o_2 modifier;
    public final long color;
    public final int flags;
    /**
     * This is a second flag word, forwarded unchanged as the last argument. Only flags goes
     * through d0.q_2.P.
     */
    public final int defaults;

    public TextLambda(
            z0.f_2 image,
            String label,
            p0.o_2 modifier,
            long color,
            int flags,
            int defaults) {
        super(2);
        this.image = image;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        d0.o_2 composer = (d0.o_2) p1;
        ((Number) p2).intValue();
        // Bit 1 is set on flags. defaults is forwarded as stored, after the changed value.
        int changed = d0.q_2.P(this.flags | 1);
        int defaults = this.defaults;
        IconViews.icon(this.image, this.label, this.modifier, this.color, composer, changed, defaults);
        return y5.u_2.a;
    }
}
