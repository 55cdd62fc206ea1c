/*
 * Reads the default text style from the composer's TextStyles. It passes that style, the captured
 * color and a wrapped form of the content to Components.provideContentStyle.
 */
package app.ui.content;

public final class ScrollableTabLambda extends m6.j_2 implements l6.e_2 {
    public final long color;
    public final q.l0_2 tabs;
    public final l0.a_2 content;

    public ScrollableTabLambda(long color, q.l0_2 tabs, l0.a_2 content) {
        super(2);
        this.color = color;
        this.tabs = tabs;
        this.content = content;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        d0.o_2 composer = (d0.o_2) p1;
        // When the low two bits of the second argument equal 2 and composer.z() returns true, only
        // composer.M() runs.
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            s1.v_2 textStyle = ((TextStyles) composer.k(TextStyleLookup.localTextStyles)).defaultStyle;
            l0.a_2 content = this.content;
            q.l0_2 tabs = this.tabs;
            // The content is wrapped together with tabs through lazy.layout.p_2, and the result is
            // passed to l0.f_2.b with 1327513942.
            l0.a_2 tabContent = l0.f_2.b(composer, 1327513942, new androidx.compose.foundation.lazy.layout.p_2(tabs, 3, content));
            Components.provideContentStyle(this.color, textStyle, tabContent, composer, 384);
        }
        return y5.u_2.a;
    }
}
