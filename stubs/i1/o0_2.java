package i1;

/** Plain stand-in for Compose layout's PlacementScope: placing a Placeable records its position. */
public class o0_2 {
    /** place(placeable, x, y) */
    public static void g(o0_2 scope, p0_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    /** placeRelative(placeable, x, y); layout direction is left to right here. */
    public static void d(o0_2 scope, p0_2 placeable, int x, int y) {
        g(scope, placeable, x, y);
    }

    /** place(placeable, offset) with x and y packed in the offset. */
    public static void f(o0_2 scope, p0_2 placeable, long offset) {
        g(scope, placeable, (int) (offset >> 32), (int) offset);
    }
}
