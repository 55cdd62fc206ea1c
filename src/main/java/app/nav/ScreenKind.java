package app.nav;

/**
 * Fixed screen contents held by TestScreenSingletons (kind 0) and SolutionScreenSingletons (kind
 * 1). No file shows what they compose, so both compose nothing.
 */
public final class ScreenKind extends m6.j_2 implements l6.e_2 {
    public static final ScreenKind testScreen = new ScreenKind(0);
    public static final ScreenKind solutionScreen = new ScreenKind(1);
    public final int kind;

    public ScreenKind(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return y5.u_2.a;
    }
}
