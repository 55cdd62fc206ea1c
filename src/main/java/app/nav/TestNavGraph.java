/*
 * Registers eight test-flow route patterns on a graph builder, each paired with an l0.a_2 that
 * wraps a NavScreenContent for the shared AppNavigator, with kinds 5 to 12 in route order.
 */
package app.nav;

public final class TestNavGraph implements NavGraphRegistrar {
    public static final TestNavGraph instance = new TestNavGraph();

    static {
        // The static initializer passes the same eight patterns to z5.n_2.g and keeps no result,
        // so this list and the one in registerRoutes are separate copies that must be edited
        // together.
        z5.n_2.g(new String[]{"testDonemi", "konuSecim/{dersId}", "testKonuListesi/{konuId}", "testBaslangic/{konuId}/{testNo}", "testSoru/{konuId}/{testNo}", "testSonuc", "testCozum", "testCozumDetay/{konuId}/{testNo}"});
    }

    @Override
    public final void registerRoutes(f3.v_2 navGraphBuilder, f3.x_2 navController, AppNavigator appNavigator) {
        m6.i_2.f(navGraphBuilder, "navGraphBuilder");
        m6.i_2.f(navController, "navController");
        m6.i_2.f(appNavigator, "navigator");
        // Entries differ only in pattern, integer key and kind; placeholders such as {konuId} are
        // filled by callers, for example RouteNavigationAction builds testKonuListesi/7 from 7.
        t3.w_2.r(navGraphBuilder, "testDonemi", new l0.a_2(1395764126, new NavScreenContent(appNavigator, 5), true));
        t3.w_2.r(navGraphBuilder, "konuSecim/{dersId}", new l0.a_2(1415566229, new NavScreenContent(appNavigator, 6), true));
        t3.w_2.r(navGraphBuilder, "testKonuListesi/{konuId}", new l0.a_2(-1952646314, new NavScreenContent(appNavigator, 7), true));
        t3.w_2.r(navGraphBuilder, "testBaslangic/{konuId}/{testNo}", new l0.a_2(-1025891561, new NavScreenContent(appNavigator, 8), true));
        t3.w_2.r(navGraphBuilder, "testSoru/{konuId}/{testNo}", new l0.a_2(-99136808, new NavScreenContent(appNavigator, 9), true));
        t3.w_2.r(navGraphBuilder, "testSonuc", new l0.a_2(827617945, new NavScreenContent(appNavigator, 10), true));
        t3.w_2.r(navGraphBuilder, "testCozum", new l0.a_2(1754372698, new NavScreenContent(appNavigator, 11), true));
        t3.w_2.r(navGraphBuilder, "testCozumDetay/{konuId}/{testNo}", new l0.a_2(-1613839845, new NavScreenContent(appNavigator, 12), true));
    }
}
