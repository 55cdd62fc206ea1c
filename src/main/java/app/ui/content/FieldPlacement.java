package app.ui.content;

/** Vertical placement of a text field's parts when it has no label. */
public abstract class FieldPlacement {
    public static final int defaultSpacing = 16;

    /** Centred in the body height, or at the top padding. */
    public static int verticalPosition(boolean centerVertically, int bodyHeight, int paddingTop, i1.p0_2 part) {
        return centerVertically ? Math.round((bodyHeight - part.h) / 2.0F) : paddingTop;
    }
}
