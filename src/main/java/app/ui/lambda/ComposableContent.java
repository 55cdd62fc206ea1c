package app.ui.lambda;

import app.ui.content.IconViews;

/**
 * Fixed composable contents, picked by kind: 0 to 2 the icons of the buttons that open the
 * points, streak and badge tips, 3 the text of the button that closes a tip. Kinds 4 to 9 are the
 * contents ComposableHolder and ComposableLambdas hold; no file shows what they compose, so they
 * compose nothing.
 */
public final class ComposableContent extends m6.j_2 implements l6.e_2 {
    public static final ComposableContent pointsTipContent = new ComposableContent(0);
    public static final ComposableContent streakTipContent = new ComposableContent(1);
    public static final ComposableContent badgeTipContent = new ComposableContent(2);
    public static final ComposableContent resetTipContent = new ComposableContent(3);
    public static final ComposableContent headerContent = new ComposableContent(4);
    public static final ComposableContent dialogContent = new ComposableContent(5);
    public static final ComposableContent titleContent = new ComposableContent(6);
    public static final ComposableContent bodyContent = new ComposableContent(7);
    public static final ComposableContent actionContent = new ComposableContent(8);
    public static final ComposableContent footerContent = new ComposableContent(9);
    public final int kind;

    public ComposableContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        d0.o_2 composerParam = (d0.o_2) composer;
        switch (this.kind) {
            case 0:
                IconViews.icon(new z0.f_2("Info"), "Puan nedir?", null, 0L, composerParam, 0, 0);
                break;
            case 1:
                IconViews.icon(new z0.f_2("Info"), "Seri nedir?", null, 0L, composerParam, 0, 0);
                break;
            case 2:
                IconViews.icon(new z0.f_2("Info"), "Rozet nedir?", null, 0L, composerParam, 0, 0);
                break;
            case 3:
                ListHeaderLambda.text("Tamam", composerParam);
                break;
            default:
                break;
        }
        return y5.u_2.a;
    }
}
