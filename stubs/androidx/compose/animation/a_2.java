package androidx.compose.animation;

/** Plain stand-in for Compose's AnimatedVisibility: nothing animates, so the content is there exactly while visible. */
public class a_2 {
    /** The receiver the content runs in (AnimatedVisibilityScope). */
    public static final class Scope {
    }

    public static void b(boolean visible, p0.o_2 modifier, l.z_2 enter, l.a0_2 exit, String label, l0.a_2 content, d0.o_2 composer, int changed, int defaults) {
        composer.S(2088733774);
        if (visible) content.e(new Scope(), composer, 0);
        d0.h1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.content.AnimatedBoxLambda(visible, modifier, enter, exit, label, content, changed, defaults);
        }
    }
}
