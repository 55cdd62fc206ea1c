package s1;

/** Plain stand-in for Compose's TextStyle: colour, size, weight, letter spacing, alignment, line height. */
public class v_2 {
    public long color;
    public long fontSize;
    public x1.j_2 fontWeight;
    public long letterSpacing;
    public int textAlign;
    public long lineHeight;

    /** copy(...): each value that is 0 (or null) keeps the base style's. */
    public static v_2 a(v_2 base, long color, long fontSize, x1.j_2 fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object extra, int defaults) {
        v_2 style = new v_2();
        style.color = color != 0 ? color : base.color;
        style.fontSize = fontSize != 0 ? fontSize : base.fontSize;
        style.fontWeight = fontWeight != null ? fontWeight : base.fontWeight;
        style.letterSpacing = letterSpacing != 0 ? letterSpacing : base.letterSpacing;
        style.textAlign = textAlign != 0 ? textAlign : base.textAlign;
        style.lineHeight = lineHeight != 0 ? lineHeight : base.lineHeight;
        return style;
    }
}
