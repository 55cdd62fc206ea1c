package app.nav;

/**
 * The activity's content, picked by kind: 0 composes the NavHost, which starts at "splash"; 1 is
 * its graph builder, adding the splash and registering AppNavGraph and TestNavGraph with the one
 * shared navigator.
 */
public final class NavHostContent extends m6.j_2 implements l6.e_2, l6.c_2 {
    public final f3.x_2 navController;
    public final AppNavigator navigator;
    public final int kind;

    public NavHostContent(f3.x_2 navController, AppNavigator navigator, int kind) {
        super(kind == 0 ? 2 : 1);
        this.navController = navController;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        t3.w_2.i(this.navController, "splash", p0.l_2.a, NavDestination.enterTransition, NavDestination.exitTransition,
                new NavHostContent(this.navController, this.navigator, 1), (d0.o_2) composer, 0);
        return y5.u_2.a;
    }

    @Override
    public final Object i(Object builder) {
        f3.v_2 navGraphBuilder = (f3.v_2) builder;
        m6.i_2.f(navGraphBuilder, "$this$NavHost");
        t3.w_2.r(navGraphBuilder, "splash", new l0.a_2(-1797426016, new ScreenContentLambda(this.navigator, 0), true));
        AppNavGraph.INSTANCE.registerRoutes(navGraphBuilder, this.navController, this.navigator);
        TestNavGraph.instance.registerRoutes(navGraphBuilder, this.navController, this.navigator);
        return y5.u_2.a;
    }
}
