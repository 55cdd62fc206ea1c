/*
 * Registers three routes, "anaSayfa", "denemeler" and "bildirimler", on the graph builder passed
 * in, each tied to its own ScreenContentLambda that holds the navigator.
 */
package app.nav;

public final class AppNavGraph implements NavGraphRegistrar {

    public static final AppNavGraph INSTANCE = new AppNavGraph();

    static {
        // builds the list of top-level routes; the result is not kept
        z5.n_2.g(new String[]{"anaSayfa", "denemeler", "bildirimler"});
    }

    @Override
    public final void registerRoutes(f3.v_2 navGraphBuilder, f3.x_2 navController, AppNavigator navigator) {
        // Each route gets a ScreenContentLambda with its own selector (2, 3 and 4) and its own
        // l0.a_2 wrapper keyed by a fixed number; only navGraphBuilder and navigator are used
        // here.
        ScreenContentLambda anaSayfaContent = new ScreenContentLambda(navigator, 2);
        t3.w_2.r(navGraphBuilder, "anaSayfa", new l0.a_2(2070860306, anaSayfaContent, true));
        ScreenContentLambda denemelerContent = new ScreenContentLambda(navigator, 3);
        t3.w_2.r(navGraphBuilder, "denemeler", new l0.a_2(-374155191, denemelerContent, true));
        ScreenContentLambda bildirimlerContent = new ScreenContentLambda(navigator, 4);
        t3.w_2.r(navGraphBuilder, "bildirimler", new l0.a_2(1178932170, bildirimlerContent, true));
    }
}
