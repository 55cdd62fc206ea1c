package app.ui.content;

/** The text style that text takes where the composer stands. */
public abstract class TextStyleLocals {
    public static final d0.h2_2 localTextStyle = new d0.h2_2(s1.v_2::new);
}
