package n;

/** Plain stand-in for Compose's BorderStroke: a width in dp and a colour. */
public class r_2 {
    public final float width;
    public final long color;

    public r_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
