package com.google.android.play.core.appupdate;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import com.privelor.testmerkezi.data.model.Choice;
import com.privelor.testmerkezi.data.model.CropRect;
import com.privelor.testmerkezi.data.model.GroupChildSoru;
import com.privelor.testmerkezi.data.model.ImageRef;
import com.privelor.testmerkezi.data.model.ImageStemMcqSoru;
import com.privelor.testmerkezi.data.model.Soru;
import com.privelor.testmerkezi.data.model.TextStyleRange;
import com.privelor.testmerkezi.data.model.VisualAssetMcqSoru;

import java.util.List;

/**
 * Stand-in for Room's CursorUtil.getColumnIndexOrThrow and for composables under this short name:
 * styled text from TextStyleRanges, the user dialog, and the question views, each a node with the
 * question's text holding its image and a node per choice (its letter and text) whose click hands
 * the choice's index to the option setter.
 * Nothing is drawn: an image shows as the placeholder "[Görsel]"; a cropped one is first placed
 * shifted by its crop, as the layout does (CropDrawLambda).
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * The user dialog that UserDialogLambda composes: the user's name and the given text. No file
     * builds a UserDialogLambda, so nothing shows more of it.
     */
    public static void a(com.privelor.testmerkezi.data.model.Kullanici user, String text, app.nav.RouteNavigationAction onCourse, app.nav.RouteCallback first,
            app.nav.RouteNavigationLambda onBack, app.nav.RouteNavigationLambda onNavigate, app.nav.RouteCallback second, d0.o_2 composer, int changed) {
        composer.beginNode(user.name, null);
        composer.endNode();
        composer.beginNode(text, null);
        composer.endNode();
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

    static void question(Soru question, ImageRef image, CropRect crop, l6.c_2 optionSetter, d0.o_2 composer) {
        composer.beginNode(question.getMetin(), null);
        if (image != null) {
            if (crop != null) {
                new app.ui.lambda.CropDrawLambda(new i1.p0_2(image.imageWidth, image.imageHeight), crop, image.imageWidth, image.imageHeight, 0).i(new i1.o0_2());
            }
            composer.beginNode("[G\u00f6rsel]", null);
            composer.endNode();
        }
        List choices = question.getChoices();
        for (int i = 0; i < choices.size(); i++) {
            int index = i;
            Choice choice = (Choice) choices.get(i);
            composer.beginNode(choice.getHarf() + ") " + com.privelor.testmerkezi.data.model.ModelsKt.toDisplayText(choice), () -> optionSetter.i(index));
            composer.endNode();
        }
        composer.endNode();
    }

    public static void s(VisualAssetMcqSoru question, l6.c_2 contentSetter, l6.c_2 optionSetter, d0.o_2 composer, int changed, int defaults) {
        question(question, question.asset, null, optionSetter, composer);
    }

    public static void n(ImageStemMcqSoru question, l6.c_2 contentSetter, l6.c_2 optionSetter, d0.o_2 composer, int changed, int defaults) {
        question(question, question.stemImage, null, optionSetter, composer);
    }

    public static void l(GroupChildSoru question, l6.c_2 contentSetter, l6.c_2 optionSetter, d0.o_2 composer, int changed, int defaults) {
        question(question, question.sharedImage, question.crop, optionSetter, composer);
    }

    public static int N(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
