/*
 * Wraps a styled slot as a two-argument composable lambda: h provides style as the local text
 * style around content, then composes colors and icon outside that provider.
 */
package app.ui.content;

/** Composes the content under its text style, then the other two parts; the offsets place nothing here. */
public final class StyledContentLambda extends m6.j_2 implements l6.e_2 {
    public final l6.e_2 content;
    public final l0.a_2 colors;
    public final l6.e_2 icon;
    public final s1.v_2 style;
    public final long startOffset;
    public final long endOffset;

    public StyledContentLambda(l6.e_2 content, l0.a_2 colors, l6.e_2 icon, s1.v_2 style, long startOffset, long endOffset) {
        super(2);
        this.content = content;
        this.colors = colors;
        this.icon = icon;
        this.style = style;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        d0.o_2 composer = (d0.o_2) p1;
        // Only content sees this.style; colors and icon run after the provider call, so they take
        // whatever text style the composer already held.
        d0.q_2.a(TextStyleLocals.localTextStyle.a(this.style), new l0.a_2(-1031498213, this.content, false), composer, 0);
        if (this.colors != null) this.colors.h(composer, 0);
        if (this.icon != null) this.icon.h(composer, 0);
        return y5.u_2.a;
    }
}
