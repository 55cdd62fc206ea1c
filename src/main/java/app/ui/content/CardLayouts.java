/*
 * Composes a card by running its content, header and footer lambdas in that order, skipping any
 * that are null, then stores every argument in a CardLambda on the scope that composer.t()
 * returns.
 */
package app.ui.content;

/** A card: its parts composed in order; the shape and colours draw nothing here. */
public abstract class CardLayouts {

    public static final void card(p0.o_2 modifier, l6.e_2 content, l6.e_2 header, v0.e0_2 shape, long containerColor, long contentColor, long borderColor, long shadowColor, l0.a_2 footer, d0.o_2 composer, int changed) {
        composer.S(1516217406);
        if (content != null) content.h(composer, 0);
        if (header != null) header.h(composer, 0);
        if (footer != null) footer.h(composer, 0);
        d0.h1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardLambda(modifier, content, header, shape, containerColor, contentColor, borderColor, shadowColor, footer, changed);
        }
    }
}
