package androidx.compose.foundation.lazy.layout;

/**
 * Plain stand-in for a shared composable lambda class picked by kind, as a shrinker merges the
 * app's lambdas into a library's. Kind 3 composes its content inside the padding it holds (nothing
 * is measured); kind 7 is the appearance card's content: the light and dark options, each a
 * toggle that the app's DarkThemeToggleLambda (variants 0 and 1) saves when it turns on.
 */
public class p_2 extends m6.j_2 implements l6.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public p_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind == 7) {
            boolean dark = Boolean.TRUE.equals(((d0.g2) first).getValue());
            com.privelor.testmerkezi.AuraApplication app = (com.privelor.testmerkezi.AuraApplication) second;
            option("Ayd\u0131nl\u0131k", !dark, new app.ui.lambda.DarkThemeToggleLambda(app, 0), (d0.o_2) composer);
            option("Koyu", dark, new app.ui.lambda.DarkThemeToggleLambda(app, 1), (d0.o_2) composer);
            return y5.u_2.a;
        }
        return ((l0.a_2) second).h(composer, 0);
    }

    private static void option(String text, boolean on, l6.c_2 onChange, d0.o_2 composer) {
        p0.o_2 toggle = androidx.compose.foundation.selection.a_2.a(p0.l_2.a, on, true, null, onChange);
        app.ui.content.m4_2.b(text, toggle, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
    }
}
