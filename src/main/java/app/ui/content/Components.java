package app.ui.content;

/** Buttons and content styling. */
public abstract class Components {

    /** A button: a node taking the click (none when disabled) that holds the content. */
    public static final void button(l6.a_2 onClick, p0.o_2 modifier, boolean enabled, ButtonColors colors, p.k_2 interactionSource, l6.e_2 content, d0.o_2 composer, int changed, int extraFlags) {
        composer.S(-1870522716);
        composer.beginNode(null, enabled ? onClick : null);
        content.h(composer, 0);
        composer.endNode();
        d0.h1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AnimatedBoxLambda(onClick, modifier, enabled, colors, interactionSource, content, changed, extraFlags);
        }
    }

    /** Composes content with the text style, in the colour, as its local text style. */
    public static final void provideContentStyle(long color, s1.v_2 style, l0.a_2 content, d0.o_2 composer, int changed) {
        d0.q_2.a(TextStyleLocals.localTextStyle.a(s1.v_2.a(style, color, 0L, null, null, 0L, 0, 0L, null, 0)), content, composer, 0);
    }
}
