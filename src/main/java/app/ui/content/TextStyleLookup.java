package app.ui.content;

/** Looks up the typography's text style for a style key. */
public abstract class TextStyleLookup {
    /** The typography where the composer stands (the same local as p4_2.a). */
    public static final d0.h2_2 localTextStyles = p4_2.a;

    public static s1.v_2 styleFor(TextStyles styles, int key) {
        return styles.styles[key];
    }
}
