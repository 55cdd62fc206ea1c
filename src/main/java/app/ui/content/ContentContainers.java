/*
 * Composes a container by running its content, track and indicator in that order, each only when
 * it is non-null; the other arguments are only carried into the ProgressLambda.
 */
package app.ui.content;

/** A container: its parts composed in order; the shape, progress and colours draw nothing here. */
public abstract class ContentContainers {

    public static final void container(l0.a_2 content, p0.o_2 modifier, l6.e_2 track, l6.e_2 indicator, v0.e0_2 shape, long startValue, float progress, long trackColor,
            long indicatorColor, long backgroundColor, long strokeColor, d0.o_2 composer, int changed) {
        composer.S(-1391211016);
        if (content != null) content.h(composer, 0);
        if (track != null) track.h(composer, 0);
        if (indicator != null) indicator.h(composer, 0);
        // composer.t() can return null; in that case no ProgressLambda is stored.
        d0.h1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProgressLambda(content, modifier, track, indicator, shape, startValue, progress, trackColor, indicatorColor, backgroundColor, strokeColor, changed);
        }
    }
}
