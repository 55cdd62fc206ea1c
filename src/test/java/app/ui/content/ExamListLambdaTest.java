/*
 * Places the parts of a text field through ExamListLambda and checks the x and y each part ends
 * with. One test has a label easing between two positions, one has a centred label and one has no
 * label. The helper passes the text part twice and a density supplier, then calls i to run the
 * placement.
 */
package app.ui.content;

import static org.junit.Assert.assertEquals;

import i1.p0_2;
import org.junit.Test;

public class ExamListLambdaTest {
    private static void place(p0_2 label, int width, int height, p0_2 text, p0_2 leading, p0_2 trailing, p0_2 prefix, p0_2 suffix, p0_2 container, p0_2 supporting,
            FieldLayout layout, int padding, float density) {
        new ExamListLambda(label, width, height, text, text, leading, trailing, prefix, suffix, container, supporting, layout, padding, () -> density)
                .i(new i1.o0_2());
    }

    private static void assertAt(p0_2 part, int x, int y) {
        assertEquals(x, part.x);
        assertEquals(y, part.y);
    }

    @Test
    public void labelledFieldPlacesTextRowBelowLabelAndKeepsSupportingOutOfBody() {
        p0_2 label = new p0_2(50, 20), text = new p0_2(100, 18), leading = new p0_2(24, 24), trailing = new p0_2(24, 24);
        p0_2 prefix = new p0_2(10, 18), suffix = new p0_2(12, 18), container = new p0_2(200, 120), supporting = new p0_2(200, 20);
        // Starting container.x at 5 shows that placement writes 0 rather than leaving the field as
        // it was.
        container.x = 5;
        place(label, 200, 120, text, leading, trailing, prefix, suffix, container, supporting, new FieldLayout(false, 0.5f, null), 16, 2f);
        assertAt(container, 0, 0);
        // The supporting part takes 20 of the 120 height, leaving a body of 100, so a 24-high icon
        // centres at (100 - 24) / 2 = 38; trailing sits at 200 - 24 = 176.
        assertAt(leading, 0, 38);
        assertAt(trailing, 176, 38);
        // label starts at labelTop 16 * density 2 = 32 and moves halfway to the padding 16
        assertAt(label, 24, 24);
        // The text row starts at padding 16 plus label height 20 = 36. The text x of 34 is the
        // leading width 24 plus the prefix width 10, and the suffix ends at the trailing icon: 176
        // - 12 = 164.
        assertAt(prefix, 24, 36);
        assertAt(suffix, 164, 36);
        assertAt(text, 34, 36);
        assertAt(supporting, 0, 100);
    }

    @Test
    public void labelledCentredLabelStartsInBodyMiddle() {
        p0_2 label = new p0_2(50, 20), text = new p0_2(100, 18);
        place(label, 200, 120, text, null, null, null, null, new p0_2(200, 120), null, new FieldLayout(true, 0f, null), 16, 2f);
        // With no supporting part the body is the full 120, so the centred 20-high label starts at
        // (120 - 20) / 2 = 50.
        assertAt(label, 0, 50);
        assertAt(text, 0, 36);
    }

    @Test
    public void unlabelledFieldPutsPartsAtScaledTopPaddingOrCentres() {
        p0_2 text = new p0_2(100, 30), suffix = new p0_2(12, 30);
        place(null, 200, 120, text, null, null, null, suffix, new p0_2(200, 120), new p0_2(200, 20), new FieldLayout(false, 0f, new q.l0_2(0, 8, 0, 0)), 16, 2.5f);
        // The second value 8, scaled by density 2.5, gives 20, and the suffix sits at 200 - 12 =
        // 188.
        assertAt(text, 0, 20);
        assertAt(suffix, 188, 20);
        text = new p0_2(100, 30);
        place(null, 200, 120, text, null, null, null, null, new p0_2(200, 120), new p0_2(200, 20), new FieldLayout(true, 0f, new q.l0_2(0, 8, 0, 0)), 16, 2.5f);
        // Centred without a label: (100 - 30) / 2 = 35 inside the body left above the supporting
        // part.
        assertAt(text, 0, 35);
    }
}
