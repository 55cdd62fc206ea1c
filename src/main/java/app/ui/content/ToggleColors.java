/*
 * Holds a toggle's four colours as long values, one for each pairing of enabled and selected,
 * stored exactly as the constructor receives them with no check or default.
 */
package app.ui.content;

/** The four colours of a toggle, chosen by enabled and selected. */
public final class ToggleColors {
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledSelectedColor;
    public final long disabledUnselectedColor;

    public ToggleColors(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledSelectedColor = disabledSelectedColor;
        this.disabledUnselectedColor = disabledUnselectedColor;
    }
}
