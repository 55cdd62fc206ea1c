/*
 * Robolectric tests of AppNavigator over the f3.x_2 held in controller, whose graph starts at
 * splash and passes eight routes to t3.w_2.r. stack() collects b.m of each entry in controller.g,
 * and the assertions show these are route templates such as konuSecim/{dersId}, not filled paths.
 * The tests drive navigation through RouteNavigationAction, RouteNavigationLambda and
 * TestQuestionNavigation using numeric codes, then check the resulting stack, the current route
 * and the entry arguments. setUp runs before each test, so every test starts from a fresh
 * controller whose stack holds only splash.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppNavigatorTest {
    private f3.x_2 controller;
    private AppNavigator navigator;

    @Before
    public void setUp() {
        controller = new f3.x_2();
        f3.v_2 graph = new f3.v_2("splash");
        for (String route : new String[] {"splash", "anaSayfa", "denemeler", "bildirimler", "konuSecim/{dersId}",
                "testKonuListesi/{konuId}", "testBaslangic/{konuId}/{testNo}", "testSoru/{konuId}/{testNo}"}) {
            t3.w_2.r(graph, route, null);
        }
        controller.setGraph(graph);
        navigator = new AppNavigator(controller);
    }

    private List<String> stack() {
        List<String> routes = new ArrayList<>();
        for (Object entry : controller.g) routes.add(((f3.h_2) entry).b.m);
        return routes;
    }

    @Test
    public void numericIdNavigatesToTheRouteTemplateWithItsArgument() {
        // Action 1 with 4 opens the konuSecim template, and its dersId argument is read back as
        // the string "4".
        new RouteNavigationAction(navigator, 1).i(4);
        assertEquals("konuSecim/{dersId}", navigator.currentRoute());
        f3.h_2 top = (f3.h_2) controller.g.get(controller.g.a() - 1);
        assertEquals("4", top.a().getString("dersId"));
        // Action 2 with 7 pushes testKonuListesi on top of konuSecim without removing it.
        new RouteNavigationAction(navigator, 2).i(7);
        assertEquals(List.of("splash", "konuSecim/{dersId}", "testKonuListesi/{konuId}"), stack());
        // A route that was never registered throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> navigator.navigate("yok/1", NavDestination.defaultOptions));
    }

    @Test
    public void popUpToInclusiveRemovesTheTargetAndWhatLiesAbove() {
        // Popping up to splash inclusively removes splash itself, so only the new entry remains.
        navigator.navigateWithOptions("testBaslangic/3/2", false, NavDestination.popUpToSplashInclusive);
        assertEquals(List.of("testBaslangic/{konuId}/{testNo}"), stack());
        // Moving to the question screen replaces testBaslangic instead of stacking above it.
        new TestQuestionNavigation(navigator, 3, 2).c();
        assertEquals(List.of("testSoru/{konuId}/{testNo}"), stack());
        // Logging out (action 4) pops the whole graph before showing splash.
        new RouteNavigationLambda(navigator, 4).c();
        assertEquals(List.of("splash"), stack());
    }

    @Test
    public void backFromANestedRoutePopsOneEntryUntilTheStartIsLeft() {
        new RouteNavigationLambda(navigator, 1).c();
        new RouteNavigationAction(navigator, 1).i(2);
        new RouteNavigationLambda(navigator, 2).c();
        assertEquals("denemeler", navigator.currentRoute());
        // Each code 9 pops a single entry, and two of them bring this stack back to splash alone.
        new RouteNavigationLambda(navigator, 9).c();
        new RouteNavigationLambda(navigator, 9).c();
        assertEquals(List.of("splash"), stack());
        // With splash as the only entry, popping back to it returns false.
        assertFalse(AppNavigator.popBackStackTo(navigator, "splash"));
    }

    @Test
    public void homeActionSkipsTopicListsAndOtherwisePopsHomeInclusive() {
        new RouteNavigationLambda(navigator, 12).c();
        new RouteNavigationAction(navigator, 1).i(4);
        // Code 11 leaves konuSecim in place.
        new RouteNavigationLambda(navigator, 11).c();
        assertEquals("konuSecim/{dersId}", navigator.currentRoute());
        new RouteNavigationLambda(navigator, 0).c();
        // After code 0, code 11 leaves exactly splash and anaSayfa on the stack.
        new RouteNavigationLambda(navigator, 11).c();
        assertEquals(List.of("splash", "anaSayfa"), stack());
    }

    @Test
    public void homeEntryIsFoundOnTheBackStackOrReported() {
        // Before any anaSayfa entry exists, findHomeEntry throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, navigator::findHomeEntry);
        navigator.navigate("anaSayfa", NavDestination.defaultOptions);
        // Index 1 is the anaSayfa entry, directly above splash.
        f3.h_2 home = (f3.h_2) controller.g.get(1);
        navigator.navigate("denemeler", NavDestination.defaultOptions);
        assertSame(home, navigator.findHomeEntry());
        // Popping to anaSayfa removes denemeler and returns true, after which isCurrentRoute
        // rejects denemeler.
        assertTrue(AppNavigator.popBackStackTo(navigator, "anaSayfa"));
        assertEquals("anaSayfa", navigator.currentRoute());
        assertFalse(AppNavigator.isCurrentRoute(navigator, "denemeler"));
    }
}
