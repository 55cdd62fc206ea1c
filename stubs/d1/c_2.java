package d1;

/** Plain stand-in for Compose's BorderStroke(width, color) builder. */
public class c_2 {
    public static n.r_2 c(float width, long color) {
        return new n.r_2(width, color);
    }
}
