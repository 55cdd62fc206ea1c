package com.google.android.play.core.appupdate;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import com.privelor.testmerkezi.data.model.Choice;
import com.privelor.testmerkezi.data.model.Soru;
import com.privelor.testmerkezi.data.model.TextStyleRange;

import java.util.List;

/**
 * Stand-in for Room's CursorUtil.getColumnIndexOrThrow and for composables under this short name:
 * styled text from TextStyleRanges, and the question views, each a node with the prompt holding a
 * node per choice (its letter) whose click hands the choice's index to the option setter.
 */
public final class b_2 {
    private b_2() {
    }

    /** The text with a span per range: bold as weight 700, italic, underline. */
    public static s1.e_2 b0(String text, List spans) {
        s1.e_2 styled = new s1.e_2(text);
        for (Object item : spans) {
            TextStyleRange range = (TextStyleRange) item;
            styled.spans.add(new s1.e_2.Span(range.start, range.end, range.bold ? new x1.j_2(700) : null, range.italic, range.underline));
        }
        return styled;
    }

    static void question(Soru question, l6.c_2 optionSetter, d0.o_2 composer) {
        // The model's getters name their fields oddly: getExplanation gives the question's text.
        composer.beginNode(question.getExplanation(), null);
        List choices = question.getChoices();
        for (int i = 0; i < choices.size(); i++) {
            int index = i;
            Choice choice = (Choice) choices.get(i);
            composer.beginNode(choice.getHarf() + ") " + com.privelor.testmerkezi.data.model.ModelsKt.toDisplayText(choice), () -> optionSetter.i(index));
            composer.endNode();
        }
        composer.endNode();
    }

    public static void s(Soru question, l6.c_2 contentSetter, l6.c_2 optionSetter, d0.o_2 composer, int changed, int defaults) {
        question(question, optionSetter, composer);
    }

    public static void n(Soru question, l6.c_2 contentSetter, l6.c_2 optionSetter, d0.o_2 composer, int changed, int defaults) {
        question(question, optionSetter, composer);
    }

    public static void l(Soru question, l6.c_2 contentSetter, l6.c_2 optionSetter, d0.o_2 composer, int changed, int defaults) {
        question(question, optionSetter, composer);
    }

    public static int N(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
