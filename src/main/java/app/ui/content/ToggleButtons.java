/*
 * Draws a round toggle whose colour and dot size depend on selected and enabled, and makes it
 * clickable only when onClick is given. drawToggle checks its change flags against the composer,
 * builds a modifier chain and a remembered draw lambda. At the end it stores a ToggleLambda in the
 * scope returned by composer.t(), so the same call can be repeated with the values it used.
 */
package app.ui.content;

import androidx.compose.material3.MinimumInteractiveModifier;

import app.nav.StateDrawLambda;

public abstract class ToggleButtons {
    public static final float borderWidth;
    public static final float iconSpacing;
    public static final float outlineWidth;

    static {
        // borderWidth 2 goes to the layout call that wraps the modifier chain. iconSpacing 12
        // gives a dot target of 6 when selected and 0 otherwise.
        borderWidth = 2;
        iconSpacing = 12;
        outlineWidth = borderWidth;
    }

    public static final void drawToggle(boolean selected, l6.a_2 onClick, p0.o_2 modifier, boolean enabled, ToggleColors colors, p.k_2 interactionSource, d0.o_2 composer, int changed) {
        composer.S(408580840);
        int dirty;
        // When a caller flag group is 0, the composer is asked: the group becomes 4 if
        // composer.g(selected) returns true, else 2. The onClick and colors groups follow the same
        // pattern with 32/16 and 16384/8192.
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0xd80;
        p0.o_2 finalModifier;
        p.k_2 finalInteractionSource;
        // The masked bits must equal 0x12492, which means bit 0 is clear and every checked group
        // holds its lower value. The constants 0xd80 and 0x30000 fill the groups for parameters
        // that are never checked. If composer.g(selected) returned true, 4 replaces 2 and the body
        // runs.
        if (((((changed & 0x6000) == 0 ? dirty2 | (composer.f(colors) ? 16384 : 8192) : dirty2) | 0x30000) & 0x12493) == 74898 && composer.z()) {
            composer.M();
            finalModifier = modifier;
            finalInteractionSource = interactionSource;
        } else {
            composer.O();
            p0.o_2 baseModifier = p0.l_2.a;
            d0.q0_2 empty = d0.k_2.a;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                finalModifier = modifier;
                finalInteractionSource = interactionSource;
            } else {
                composer.R(735546075);
                // The interaction source is created once. When composer.H() returns d0.k_2.a, a
                // new p.k_2 is handed to composer.d0; otherwise the returned object is reused.
                Object remembered = composer.H();
                if (remembered == empty) {
                    remembered = new p.k_2();
                    composer.d0(remembered);
                }
                finalInteractionSource = (p.k_2) remembered;
                composer.r(false);
                // On this path the enabled and modifier arguments are replaced by true and
                // p0.l_2.a. These replaced values also go into the ToggleLambda stored below.
                enabled = true;
                finalModifier = baseModifier;
            }
            composer.s();
            d0.g2 dotRadius = m.e_2.a(selected ? iconSpacing / 2 : 0, m.d_2.m(100, 0, null, 6), composer);
            composer.R(-1840145292);
            long color;
            // There is one colour for each enabled/selected pair, and both disabled pairs use the
            // disabled colours from ToggleColors.
            if (enabled && selected) {
                color = colors.selectedColor;
            } else if (enabled && !selected) {
                color = colors.unselectedColor;
            } else if (!enabled && selected) {
                color = colors.disabledSelectedColor;
            } else {
                color = colors.disabledUnselectedColor;
            }
            d0.g2 colorState;
            // Only the enabled case passes the colour to l.g0_2.a with m.d_2.m(100, 0, null, 6).
            // The disabled case wraps the colour in v0.q_2 for d0.q_2.J.
            if (enabled) {
                composer.R(-1943768162);
                colorState = l.g0_2.a(color, m.d_2.m(100, 0, null, 6), composer, 48);
                composer.r(false);
            } else {
                composer.R(-1943768057);
                colorState = d0.q_2.J(new v0.q_2(color), composer);
                composer.r(false);
            }
            composer.r(false);
            composer.R(735546399);
            p0.o_2 clickModifier;
            // Without onClick, no click modifier is built and the minimum-size modifier is
            // skipped, so baseModifier stays p0.l_2.a.
            if (onClick != null) {
                clickModifier = l1.i0_2.p(baseModifier,
                        q1.k_2.a(androidx.compose.foundation.a_2.c(baseModifier, finalInteractionSource, a0.s_2.a(false, c0.m_2.b / 2, composer, 54, 4),
                        enabled, new q1.g_2(3), onClick, 8), false, new t.a_2(selected)));
            } else {
                clickModifier = baseModifier;
            }
            composer.r(false);
            if (onClick != null) {
                d0.h2_2 minimumSizeLocal = InteractiveLocals.localMinimumSize;
                baseModifier = MinimumInteractiveModifier.a;
            }
            p0.o_2 drawModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.n(finalModifier.f(baseModifier)
                    .f(clickModifier)), borderWidth), c0.m_2.a);
            composer.R(735547384);
            // The draw lambda is rebuilt when composer.f reports either state object or when
            // nothing has been stored yet.
            boolean invalid = composer.f(colorState) | composer.f(dotRadius);
            Object onDrawValue = composer.H();
            if (invalid || onDrawValue == empty) {
                onDrawValue = new StateDrawLambda(colorState, 4, dotRadius);
                composer.d0(onDrawValue);
            }
            l6.c_2 onDraw = (l6.c_2) onDrawValue;
            composer.r(false);
            o6.a_2.c(drawModifier, onDraw, composer, 0);
        }
        d0.h1_2 scope = composer.t();
        if (scope != null) {
            // The ToggleLambda receives the original changed value, not the dirty flags computed
            // above.
            scope.d = new ToggleLambda(selected, onClick, finalModifier, enabled, colors, finalInteractionSource, changed);
        }
    }
}
