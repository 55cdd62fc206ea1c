package b0;

/** Plain stand-in for Material 3's IconButton: a clickable node holding its content. */
public class w0_2 {
    public static void e(l6.a_2 onClick, p0.o_2 modifier, boolean enabled, Object colors, Object interactionSource, l0.a_2 content,
            d0.o_2 composer, int changed, int defaults) {
        composer.beginNode(null, onClick);
        content.h(composer, 0);
        composer.endNode();
    }
}
