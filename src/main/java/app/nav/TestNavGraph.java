package app.nav;

/**
 * Registers the eight test-flow routes, each paired with a NavScreenContent whose index runs from
 * 5 to 12.
 */
public final class TestNavGraph implements NavGraphRegistrar {
    public static final TestNavGraph instance = new TestNavGraph();

    static {
        z5.n_2.g(new String[]{"testDonemi", "konuSecim/{dersId}", "testKonuListesi/{konuId}", "testBaslangic/{konuId}/{testNo}", "testSoru/{konuId}/{testNo}", "testSonuc", "testCozum", "testCozumDetay/{konuId}/{testNo}"});
    }

    @Override
    public final void registerRoutes(f3.v_2 navGraphBuilder, f3.x_2 navController, AppNavigator appNavigator) {
        m6.i_2.f(navGraphBuilder, "navGraphBuilder");
        m6.i_2.f(navController, "navController");
        m6.i_2.f(appNavigator, "navigator");
        // Each pattern must match the routes built at call sites, such as "testKonuListesi/" + id
        // in RouteNavigationAction. Each route must stay paired with its own index.
        NavScreenContent navScreenContent = new NavScreenContent(appNavigator, 5);
        t3.w_2.r(navGraphBuilder, "testDonemi", new l0.a_2(1395764126, navScreenContent, true));
        NavScreenContent navScreenContent2 = new NavScreenContent(appNavigator, 6);
        t3.w_2.r(navGraphBuilder, "konuSecim/{dersId}", new l0.a_2(1415566229, navScreenContent2, true));
        NavScreenContent navScreenContent3 = new NavScreenContent(appNavigator, 7);
        t3.w_2.r(navGraphBuilder, "testKonuListesi/{konuId}", new l0.a_2(-1952646314, navScreenContent3, true));
        NavScreenContent navScreenContent4 = new NavScreenContent(appNavigator, 8);
        t3.w_2.r(navGraphBuilder, "testBaslangic/{konuId}/{testNo}", new l0.a_2(-1025891561, navScreenContent4, true));
        NavScreenContent navScreenContent5 = new NavScreenContent(appNavigator, 9);
        t3.w_2.r(navGraphBuilder, "testSoru/{konuId}/{testNo}", new l0.a_2(-99136808, navScreenContent5, true));
        NavScreenContent navScreenContent6 = new NavScreenContent(appNavigator, 10);
        t3.w_2.r(navGraphBuilder, "testSonuc", new l0.a_2(827617945, navScreenContent6, true));
        NavScreenContent navScreenContent7 = new NavScreenContent(appNavigator, 11);
        t3.w_2.r(navGraphBuilder, "testCozum", new l0.a_2(1754372698, navScreenContent7, true));
        NavScreenContent navScreenContent8 = new NavScreenContent(appNavigator, 12);
        t3.w_2.r(navGraphBuilder, "testCozumDetay/{konuId}/{testNo}", new l0.a_2(-1613839845, navScreenContent8, true));
    }
}
