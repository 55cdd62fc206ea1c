/*
 * Composes a QuestionCardLambda with and without its title and drives it by clicking choice
 * labels, which read as the letter, a closing parenthesis and the text.
 */
package app.ui.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.privelor.testmerkezi.data.model.GroupChildSoru;
import com.privelor.testmerkezi.data.model.TextChoice;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class QuestionCardLambdaTest {
    @Test
    public void titleOnlyWhenShownAndChoiceClickSetsOptionStateAcrossPasses() {
        List choices = Arrays.asList(new TextChoice("A", "bir"), new TextChoice("B", "iki"));
        GroupChildSoru question = new GroupChildSoru(1, 2, 3, "metin", choices, "A", null, null, Arrays.asList());
        // Both loop passes share one option state, so the second pass starts from the 0 left by
        // the first and the click on B must still move it to 1.
        d0.v0_2 option = new d0.v0_2(-1);
        for (boolean showTitle : new boolean[] {true, false}) {
            QuestionCardLambda card = new QuestionCardLambda(showTitle, question, "Başlık", Arrays.asList(), false, new d0.v0_2(false), option);
            d0.o_2 composer = new d0.o_2();
            composer.compose((c, changed) -> card.h(c, 0));
            assertEquals(showTitle, composer.tree().contains("Başlık"));
            assertTrue(composer.tree().contains("metin"));
            assertTrue(composer.click("B) iki"));
            assertEquals(1, option.getValue());
            // a second pass reuses the remembered setters
            composer.compose((c, changed) -> card.h(c, 0));
            assertTrue(composer.click("A) bir"));
            assertEquals(0, option.getValue());
            // No choice C exists, so the click finds nothing and returns false.
            assertFalse(composer.click("C) üç"));
        }
    }
}
