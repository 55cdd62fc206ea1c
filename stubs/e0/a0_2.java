package e0;

/** Plain stand-in for Compose's text layout state: e holds the last text layout result. */
public class a0_2 {
    public Object e;
}
