package p0;

/**
 * Plain stand-in for Compose's Alignment as a bias pair (-1 start/top, 0 centre, 1 end/bottom):
 * a(size, space, direction) gives the offset of a box of size within space, x and y packed.
 */
public class g_2 {
    public final float horizontal;
    public final float vertical;

    public g_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    public long a(long size, long space, e2.l_2 direction) {
        float h = direction == e2.l_2.Ltr ? horizontal : -horizontal;
        int x = Math.round(((int) (space >> 32) - (int) (size >> 32)) / 2f * (1 + h));
        int y = Math.round(((int) space - (int) size) / 2f * (1 + vertical));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
