package i1;

/** Plain stand-in for Compose layout's Placeable: its measured width g and height h, and where it was placed. */
public class p0_2 {
    public final int g;
    public final int h;
    public int x;
    public int y;

    public p0_2(int width, int height) {
        this.g = width;
        this.h = height;
    }
}
