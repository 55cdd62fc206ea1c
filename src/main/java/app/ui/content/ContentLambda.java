/*
 * Looks up two text styles from the composer's TextStyles and provides one of them through
 * TextStyleLocals.localTextStyle. Inside that provision it runs a StyledContentLambda built from
 * the captured content, colors, icon and offsets.
 */
package app.ui.content;

public final class ContentLambda extends m6.j_2 implements l6.e_2 {
    public final l6.e_2 content;
    public final l0.a_2 colors;
    public final l6.e_2 icon;
    public final long startOffset;
    public final long endOffset;

    public ContentLambda(l6.e_2 content, l0.a_2 colors, l6.e_2 icon, long startOffset, long endOffset) {
        super(2);
        this.content = content;
        this.colors = colors;
        this.icon = icon;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        d0.o_2 composer = (d0.o_2) p1;
        // When the low two bits of the second argument equal 2 and composer.z() returns true, only
        // composer.M() runs and no style is read or provided.
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            d0.h2_2 stylesLocal = TextStyleLookup.localTextStyles;
            s1.v_2 providedStyle = TextStyleLookup.styleFor((TextStyles) composer.k(stylesLocal), c0.o_2.e);
            // This is the same lookup with key 10, and the style goes to StyledContentLambda
            // instead of being provided.
            s1.v_2 contentStyle = TextStyleLookup.styleFor((TextStyles) composer.k(stylesLocal), 10);
            d0.g1_2 provided = TextStyleLocals.localTextStyle.a(providedStyle);
            long startOffset = this.startOffset;
            long endOffset = this.endOffset;
            l6.e_2 content = this.content;
            l0.a_2 colors = this.colors;
            StyledContentLambda layout = new StyledContentLambda(content, colors, this.icon, contentStyle, startOffset, endOffset);
            d0.q_2.a(provided, l0.f_2.b(composer, 835891690, layout), composer, 48);
        }
        return y5.u_2.a;
    }
}
