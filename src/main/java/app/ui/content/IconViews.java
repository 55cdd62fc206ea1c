package app.ui.content;

/** An icon: a node with its description (the label) as text; nothing is drawn. */
public abstract class IconViews {

    public static final void icon(z0.f_2 image, String label, p0.o_2 modifier, long color, d0.o_2 composer, int changed, int defaults) {
        composer.S(-126890956);
        composer.beginNode(label, null);
        composer.endNode();
        d0.h1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLambda(image, label, modifier, color, changed, defaults);
        }
    }
}
