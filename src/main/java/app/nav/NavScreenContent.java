package app.nav;

/**
 * The content of TestNavGraph's routes, picked by index 5 to 12. Their screens have no body yet;
 * each shows nothing.
 */
public final class NavScreenContent extends m6.j_2 implements l6.g_2 {
    public final AppNavigator navigator;
    public final int index;

    public NavScreenContent(AppNavigator appNavigator, int index) {
        super(4);
        this.navigator = appNavigator;
        this.index = index;
    }

    @Override
    public final Object g(Object scope, Object entry, Object composer, Object changed) {
        return y5.u_2.a;
    }
}
