/*
 * Two three-argument content bodies, selected by variant, share state and application. Variant 0
 * draws a fixed label, a spacer and then a full-width bordered card whose content lambda receives
 * both fields. Any other variant shows one action icon only while the List in state is non-empty,
 * with a click listener built from application. In both bodies, when (changed & 0x51) equals 0x10
 * and composer.z() is true, only M() runs.
 */
package app.ui.lambda;

import app.ui.content.m4_2;
import app.ui.content.o4_2;
import app.ui.content.p4_2;

import com.privelor.testmerkezi.AuraApplication;

import java.util.List;

public final class TopBarLambda extends m6.j_2 implements l6.f_2 {
    public final int variant;
    public final d0.g2 state;
    public final AuraApplication application;

    public TopBarLambda(d0.g2 state, AuraApplication application, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.application = application;
    }

    @Override
    public final Object e(Object receiver, Object composer, Object changed) {
        switch (variant) {
            case 0:
                r.b_2 itemScope = (r.b_2) receiver;
                d0.o_2 composerParam = (d0.o_2) composer;
                int changedBits = ((Number) changed).intValue();
                // Example: changed 0x10 with z() true skips drawing, while 0x11 or 0x50 fail the
                // mask test and always draw.
                if ((changedBits & 0x51) == 0x10 && composerParam.z()) {
                    composerParam.M();
                } else {
                    String text = "G\u00d6R\u00dcN\u00dcM";
                    s1.v_2 color = ((o4_2) composerParam.k(p4_2.a)).o;
                    x1.j_2 faint = x1.j_2.n;
                    long letterSpacing = t3.w_2.F(1);
                    d0.h2_2 key = b0.q0_2.a;
                    b0.o0_2 theme = (b0.o0_2) composerParam.k(key);
                    // The label colour is theme.q passed through v0.q_2.b with 0.5f, and the card
                    // border uses the same q with 0.05f, so both follow the theme's q field.
                    s1.v_2 style = s1.v_2.a(color, v0.q_2.b(0.5f, theme.q), 0L, faint, null, letterSpacing, 0, 0L, null, 16777082);
                    m4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerParam, 6, 0, 0xFFFE);
                    p0.l_2 boxModifier = p0.l_2.a;
                    // o6.a_2.i with d_2.d(boxModifier, 8) is emitted between the label and the
                    // card.
                    o6.a_2.i(composerParam, androidx.compose.foundation.layout.d_2.d(boxModifier, 8));

                    // The card shape comes from u.e_2.b with 0x14 (20), and its background from
                    // the theme's p field.
                    u.d_2 shape = u.e_2.b(0x14);
                    b0.o0_2 cardTheme = (b0.o0_2) composerParam.k(key);
                    long cardBg = cardTheme.p;
                    n.r_2 border = d1.c_2.c(1, v0.q_2.b(0.05f, ((b0.o0_2) composerParam.k(key)).q));
                    p0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.c(boxModifier, 1.0f);
                    AuraApplication app = this.application;
                    d0.g2 darkThemeState = this.state;
                    // The card fills the full width, and its content reads darkThemeState and app
                    // through a lambda with key 1992109727.
                    b0.l3_2.a(fillWidth, shape, cardBg, 0L, 0.0f, 0.0f, border,
                            l0.f_2.b(composerParam, 1992109727, new androidx.compose.foundation.lazy.layout.p_2(darkThemeState, 7, app)),
                            composerParam, 0xC00006, 0x38);
                }
                return y5.u_2.a;

            default:
                // Any variant other than 0 takes this path and expects a q.s0_2 receiver; the cast
                // fails on anything else.
                q.s0_2 receiver2 = (q.s0_2) receiver;
                d0.o_2 composer2 = (d0.o_2) composer;
                int changedBits2 = ((Number) changed).intValue();
                if ((changedBits2 & 0x51) == 0x10 && composer2.z()) {
                    composer2.M();
                } else {
                    // Here state must hold a List: a null value throws on isEmpty, and a value of
                    // another type fails the cast.
                    d0.g2 notifications = this.state;
                    // The action icon is emitted only when the list held in notifications is not
                    // empty; an empty list leaves this slot with nothing in it.
                    if (!((List) notifications.getValue()).isEmpty()) {
                        AuraApplication app = this.application;
                        // The listener is given 7 and application, and it is built anew on each
                        // pass in which the list is non-empty.
                        a0.a_2 listener = new a0.a_2(7, app);
                        // actionIcon from TopBarComposables is the icon content; 0x30000 and 0x1e
                        // are passed unchanged as the last two arguments.
                        b0.w0_2.e(listener, null, false, null, null, TopBarComposables.actionIcon, composer2, 0x30000, 0x1e);
                    }
                }
                return y5.u_2.a;
        }
    }
}
