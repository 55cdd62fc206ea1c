package app.ui.content;

/** Composition locals of interactive parts. */
public abstract class InteractiveLocals {
    /** The minimum size of a touch target, 48. */
    public static final d0.h2_2 localMinimumSize = new d0.h2_2(() -> 48.0f);
}
