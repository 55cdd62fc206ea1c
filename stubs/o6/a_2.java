package o6;

/** Stand-in for the packing of two ints into one long (an IntSize / IntOffset), roundToInt, Spacer and Canvas, under the short name the files call. */
public class a_2 {
    /** first in the high 32 bits, second in the low 32. */
    public static long f(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** roundToInt */
    public static int b0(float value) {
        return Math.round(value);
    }

    /** Spacer(modifier): takes room, shows nothing. */
    public static void i(d0.o_2 composer, p0.o_2 modifier) {
    }

    /** Canvas(modifier, onDraw): nothing is drawn; a click in the modifier makes a node. */
    public static void c(p0.o_2 modifier, l6.c_2 onDraw, d0.o_2 composer, int changed) {
        for (Object element : modifier.elements) {
            if (element instanceof androidx.compose.foundation.a_2.Click) {
                composer.beginNode(null, ((androidx.compose.foundation.a_2.Click) element).onClick);
                composer.endNode();
            }
        }
    }
}
