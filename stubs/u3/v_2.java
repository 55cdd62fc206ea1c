package u3;

/** Plain stand-in for a text row composable taking a click: a node with its text and the click. */
public class v_2 {
    public static void k(String text, int value, boolean flag, l6.a_2 onClick, d0.o_2 composer, int changed) {
        composer.beginNode(text, onClick);
        composer.endNode();
    }
}
