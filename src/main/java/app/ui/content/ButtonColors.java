package app.ui.content;

/** Colours of a button; nothing is drawn, so no colour is read. */
public final class ButtonColors {
}
