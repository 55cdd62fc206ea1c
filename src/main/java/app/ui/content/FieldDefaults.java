package app.ui.content;

/** Text field sizes. */
public abstract class FieldDefaults {
    /** Where an uncentred label starts, before density. */
    public static final float labelTop = 16;
}
