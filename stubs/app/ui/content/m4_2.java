package app.ui.content;

/** Plain stand-in for Material 3's Text: it adds a node with its text to the composer's tree, taking the click of a clickable modifier. */
public class m4_2 {
    /** Text(String, ...) */
    public static void b(String text, p0.o_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, s1.v_2 style, d0.o_2 composer, int changed, int changed1, int defaults) {
        l6.a_2 onClick = null;
        for (Object element : modifier != null ? modifier.elements : java.util.List.of()) {
            if (element instanceof androidx.compose.foundation.a_2.Click) onClick = ((androidx.compose.foundation.a_2.Click) element).onClick;
        }
        composer.beginNode(text, onClick);
        composer.endNode();
    }

    /** Text(AnnotatedString, ...) */
    public static void c(s1.e_2 text, p0.o_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, s1.v_2 style, d0.o_2 composer, int changed, int defaults) {
        b(text.text, modifier, color, fontSize, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, 0, defaults);
    }
}
