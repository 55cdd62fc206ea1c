package app.ui.content;

/** What a text field's placement reads: whether parts are centred, the label's progress to the top and the padding. */
public final class FieldLayout {
    public final boolean centerVertically;
    public final float progress;
    public final q.l0_2 contentPadding;

    public FieldLayout(boolean centerVertically, float progress, q.l0_2 contentPadding) {
        this.centerVertically = centerVertically;
        this.progress = progress;
        this.contentPadding = contentPadding;
    }
}
