package b0;

/** Plain stand-in for Material 3's OutlinedTextField: a field node with its label, holding its value, and the change callback. */
public class y1_2 {
    public static void a(String value, l6.c_2 onValueChange, p0.o_2 modifier, String label, d0.o_2 composer, int changed) {
        composer.beginField(label, onValueChange);
        if (!value.isEmpty()) {
            composer.beginNode(value, null);
            composer.endNode();
        }
        composer.endNode();
    }
}
