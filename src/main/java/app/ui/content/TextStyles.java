package app.ui.content;

/** The typography: one text style per style key (0 to 14), and the style text takes by default. */
public class TextStyles {
    public final s1.v_2[] styles = new s1.v_2[15];
    public s1.v_2 defaultStyle = new s1.v_2();

    public TextStyles() {
        for (int i = 0; i < styles.length; i++) styles[i] = new s1.v_2();
    }
}
