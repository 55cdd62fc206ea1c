/*
 * Emits a column holding an optional title box followed by a card chosen by the runtime type of
 * question. When showTitle is set, the title text is built from text and spans, with size, line
 * height and padding picked by isCompact. For each of the three known question types, two
 * callbacks are built only when composer.H() returns d0.k_2.a and are then handed to composer.d0.
 * One callback writes hasContentState and the other optionState, and both go with the question to
 * a type-specific renderer. The order of composer calls matters, since each R key is followed
 * later by a closing call in every path.
 */
package app.ui.lambda;

import app.ui.content.m4_2;
import app.ui.content.o4_2;
import app.ui.content.p4_2;

import com.privelor.testmerkezi.data.model.GroupChildSoru;
import com.privelor.testmerkezi.data.model.ImageStemMcqSoru;
import com.privelor.testmerkezi.data.model.Soru;
import com.privelor.testmerkezi.data.model.VisualAssetMcqSoru;

import java.util.List;

/**
 * İsteğe bağlı soru başlığını ve soru kartını içeren bir sütun (Column)
 * composable'ını oluşturan lambda.
 */
public final class QuestionCardLambda extends m6.j_2 implements l6.e_2 {

    public final boolean showTitle;
    public final Soru question;
    public final String text;
    public final List spans;
    public final boolean isCompact;
    /**
     * Neither state is read here; both go only into the StateUpdateLambda callbacks built for the
     * question card.
     */
    public final d0.v0_2 hasContentState;
    public final d0.v0_2 optionState;

    public QuestionCardLambda(boolean showTitle, Soru question, String text, List spans,
                       boolean isCompact, d0.v0_2 hasContentState, d0.v0_2 optionState) {
        super(2);
        this.showTitle = showTitle;
        this.question = question;
        this.text = text;
        this.spans = spans;
        this.isCompact = isCompact;
        this.hasContentState = hasContentState;
        this.optionState = optionState;
    }

    @Override
    public final Object h(Object o, Object o1) {
        d0.o_2 composer = (d0.o_2) o;
        int flags = ((Number) o1).intValue();
        // Boxed zero handed to b_2.v for both the column and the title box.
        Integer zero = 0;
        // Example: flags 2 with z() true runs only M() and emits nothing, while flags 3 gives 3 &
        // 0xB = 3, so everything below is built whatever z() returns.
        if ((flags & 0xB) == 2 && composer.z()) {
            composer.M();
        } else {
            p0.l_2 baseModifier = p0.l_2.a;
            p0.o_2 mod = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f);
            composer.R(-483455358);
            i1.h0_2 rows = q.r_2.a(q.i_2.c, p0.b_2.r, composer);
            composer.R(-1323940314);
            // offset keeps composer.P from before the node is created; further down, b_2.r runs
            // when composer.O is true or when composer.H() does not match offset under m6.i_2.a.
            int offset = composer.P;
            d0.c1_2 map = composer.n();

            k1.n_2 scrollBehavior = k1.i_2.b;
            l0.a_2 originalComposable = i1.u0_2.h(mod);

            composer.U();
            if (composer.O) {
                composer.m(scrollBehavior);
            } else {
                composer.g0();
            }

            k1.h_2 setMeasurePolicy = k1.i_2.e;
            d0.q_2.N(composer, rows, setMeasurePolicy);
            k1.h_2 setDensity = k1.i_2.d;
            d0.q_2.N(composer, map, setDensity);
            k1.h_2 setPlacementMode = k1.i_2.f;
            if (composer.O || !m6.i_2.a(composer.H(), offset)) {
                androidx.activity.b_2.r(offset, composer, offset, setPlacementMode);
            }

            androidx.activity.b_2.v(composer, originalComposable, composer, zero, 2058660585);

            composer.R(-1621087518);
            // The title box is emitted only when showTitle is true; otherwise the column goes
            // straight from its setup to the question card.
            if (this.showTitle) {
                p0.o_2 mod2 = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f);
                composer.R(733328855);
                i1.h0_2 rows2 = q.n_2.c(p0.b_2.g, false, composer);
                composer.R(-1323940314);
                int offset2 = composer.P;
                d0.c1_2 map2 = composer.n();
                l0.a_2 boxComposable = i1.u0_2.h(mod2);

                composer.U();
                if (composer.O) {
                    composer.m(scrollBehavior);
                } else {
                    composer.g0();
                }
                d0.q_2.N(composer, rows2, setMeasurePolicy);
                d0.q_2.N(composer, map2, setDensity);
                if (composer.O || !m6.i_2.a(composer.H(), offset2)) {
                    androidx.activity.b_2.r(offset2, composer, offset2, setPlacementMode);
                }
                androidx.activity.b_2.v(composer, boxComposable, composer, zero, 2058660585);

                p0.o_2 mod3 = androidx.compose.foundation.layout.d_2.k(baseModifier, 4).f(androidx.compose.foundation.layout.d_2.b);
                d0.h2_2 key = b0.q0_2.a;
                b0.o0_2 theme = (b0.o0_2) composer.k(key);
                // theme.w colours the small box placed before the text, while the text colour
                // comes from the o field of the same theme read again below.
                long color = theme.w;
                p0.o_2 mod4 = androidx.compose.foundation.a_2.a(mod3, color, v0.a0_2.a);
                p0.g_2 box2 = p0.b_2.j;
                q.n_2.a(androidx.compose.foundation.layout.b_2.a.a(mod4, box2), composer, 0);

                // annotated joins text with spans through b_2.b0, so the caller decides which
                // ranges of the title carry extra styling.
                s1.e_2 annotated = com.google.android.play.core.appupdate.b_2.b0(this.text, this.spans);
                s1.v_2 s1v = ((o4_2) composer.k(p4_2.a)).g;
                x1.j_2 fontWeight = x1.j_2.j;
                boolean compact = this.isCompact;
                // Compact mode uses larger metrics: isCompact true gives line height 28, size 20
                // and padding 24, false gives 22, 16 and 14.
                long lineHeight = t3.w_2.F(compact ? 28 : 22);
                // style is built by s1.v_2.a from the g style of the p4_2.a local, with the chosen
                // size, weight x1.j_2.j and line height.
                s1.v_2 style = s1.v_2.a(s1v, 0L, t3.w_2.F(compact ? 20 : 16), fontWeight, null, 0L, 5, lineHeight, null, 16613369);

                long boldColor = ((b0.o0_2) composer.k(key)).o;
                p0.o_2 textMod = androidx.compose.foundation.layout.a_2.g(baseModifier, compact ? 24 : 14);

                m4_2.c(annotated, textMod, boldColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, style, composer, 0, 131064);

                androidx.activity.b_2.w(composer, false, true, false, false);
            }

            // This r(false) runs for both outcomes of showTitle, after the title box when one was
            // emitted, and closes the R(-1621087518) call made before the check.
            composer.r(false);
            Soru question = this.question;
            // Each callback below is built only when composer.H() returns this d0.k_2.a value, and
            // the new instance is passed to composer.d0.
            d0.q0_2 empty = d0.k_2.a;
            d0.v0_2 hasContent = this.hasContentState;
            d0.v0_2 optionState = this.optionState;
            // Dispatch is by runtime type in this order. A null question or a Soru matching none
            // of the three reaches the last branch, which emits no card.
            if (question instanceof VisualAssetMcqSoru) {
                composer.R(-1621085910);
                VisualAssetMcqSoru visualQuestion = (VisualAssetMcqSoru) question;
                composer.R(-1621085731);
                Object instance = composer.H();
                if (instance == empty) {
                    // StateUpdateLambda variants come in pairs: the even one wraps hasContentState
                    // and the odd one optionState, using 6/7 for the visual type, 8/9 for
                    // image-stem and 10/11 for group-child.
                    instance = new StateUpdateLambda(6, hasContent);
                    composer.d0(instance);
                }
                l6.c_2 setter = (l6.c_2) instance;
                Object instance1 = v.k_2.c(composer, false, -1621085641);
                if (instance1 == empty) {
                    instance1 = new StateUpdateLambda(7, optionState);
                    composer.d0(instance1);
                }
                l6.c_2 setter2 = (l6.c_2) instance1;
                composer.r(false);
                // The cast question and both callbacks go to b_2.s with flags 440 and 0; the
                // image-stem and group-child branches use the same flags with b_2.n and b_2.l.
                com.google.android.play.core.appupdate.b_2.s(visualQuestion, setter, setter2, composer, 440, 0);
                composer.r(false);
            } else if (question instanceof ImageStemMcqSoru) {
                composer.R(-1621085488);
                ImageStemMcqSoru imageQuestion = (ImageStemMcqSoru) question;
                composer.R(-1621085311);
                Object instance2 = composer.H();
                if (instance2 == empty) {
                    instance2 = new StateUpdateLambda(8, hasContent);
                    composer.d0(instance2);
                }
                l6.c_2 setter3 = (l6.c_2) instance2;
                Object instance3 = v.k_2.c(composer, false, -1621085221);
                if (instance3 == empty) {
                    instance3 = new StateUpdateLambda(9, optionState);
                    composer.d0(instance3);
                }
                l6.c_2 setter4 = (l6.c_2) instance3;
                composer.r(false);
                com.google.android.play.core.appupdate.b_2.n(imageQuestion, setter3, setter4, composer, 440, 0);
                composer.r(false);
            } else if (question instanceof GroupChildSoru) {
                composer.R(-1621085070);
                GroupChildSoru groupQuestion = (GroupChildSoru) question;
                composer.R(-1621084891);
                Object instance4 = composer.H();
                if (instance4 == empty) {
                    instance4 = new StateUpdateLambda(10, hasContent);
                    composer.d0(instance4);
                }
                l6.c_2 setter5 = (l6.c_2) instance4;
                Object instance5 = v.k_2.c(composer, false, -1621084801);
                if (instance5 == empty) {
                    instance5 = new StateUpdateLambda(11, optionState);
                    composer.d0(instance5);
                }
                l6.c_2 setter6 = (l6.c_2) instance5;
                composer.r(false);
                com.google.android.play.core.appupdate.b_2.l(groupQuestion, setter5, setter6, composer, 440, 0);
                composer.r(false);
            } else {
                // Unmatched types still make an R call and an r(false) call, so the calls before
                // and after the dispatch stay the same.
                composer.R(-1621084663);
                composer.r(false);
            }

            // This b_2.w call follows every dispatch branch, just as the title box ends with the
            // same call.
            androidx.activity.b_2.w(composer, false, true, false, false);
        }
        return y5.u_2.a;
    }
}
