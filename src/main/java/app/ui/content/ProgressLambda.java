/*
 * Captures the arguments of ContentContainers.container and, when h receives a composer, makes
 * that call again with them and returns y5.u_2.a.
 */
package app.ui.content;

public final class ProgressLambda extends m6.j_2 implements l6.e_2 {
    public final l0.a_2 content;
    public final p0.o_2 modifier;
    public final l6.e_2 track;
    public final l6.e_2 indicator;
    public final v0.e0_2 shape;
    public final long startValue;
    /**
     * This is passed as the float argument that sits between startValue and trackColor, following
     * constructor order.
     */
    public final float progress;
    public final long trackColor;
    public final long indicatorColor;
    public final long backgroundColor;
    public final long strokeColor;

    public ProgressLambda(
            l0.a_2 content,
            p0.o_2 modifier, l6.e_2 track, l6.e_2 indicator,
            v0.e0_2 shape,
            long startValue,
            float progress,
            long trackColor,
            long indicatorColor,
            long backgroundColor,
            long strokeColor,
            int changed) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.track = track;
        this.indicator = indicator;
        this.shape = shape;
        this.startValue = startValue;
        this.progress = progress;
        this.trackColor = trackColor;
        this.indicatorColor = indicatorColor;
        this.backgroundColor = backgroundColor;
        this.strokeColor = strokeColor;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        d0.o_2 composer = (d0.o_2) p1;
        ((Number) p2).intValue();
        // The flag value given to d0.q_2.P is the constant 7, so it does not depend on any value
        // stored in this object. Every field is forwarded in constructor order.
        int changed = d0.q_2.P(7);
        ContentContainers.container(this.content, this.modifier, this.track, this.indicator, this.shape, this.startValue, this.progress, this.trackColor, this.indicatorColor, this.backgroundColor, this.strokeColor, composer, changed);
        return y5.u_2.a;
    }
}
