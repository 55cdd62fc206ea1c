/*
 * Wraps a navigation controller so that route changes made through it can be reported to
 * routeHandler as the route before, the route after and a Boolean. Each reporting method reads
 * currentRoute before calling the controller. navigate and navigateWithOptions report on every
 * call, while popBackStackTo and reloadCurrentRoute report only when their controller calls return
 * true. findHomeEntry searches the back stack for the "anaSayfa" entry.
 */
package app.nav;

import java.util.ListIterator;

public final class AppNavigator {
    public final f3.x_2 navController;
    /**
     * Starts as the shared NoOpBooleanHandler, whose e ignores its arguments, so with this default
     * the reports have no effect.
     */
    public final l6.f_2 routeHandler = NoOpBooleanHandler.instance;

    public AppNavigator(f3.x_2 navController) {
        m6.i_2.f(navController, "navController");
        this.navController = navController;
    }

    public static void navigateTo(AppNavigator appNavigator, String route) {
        // Every navigateTo call uses defaultOptions as its options callback.
        appNavigator.navigate(route, NavDestination.defaultOptions);
    }

    public static void reloadCurrentRoute(AppNavigator appNavigator) {
        // Read before l() so the handler gets both the route before and the route after; nothing
        // is reported when l() returns false.
        String previousRoute = appNavigator.currentRoute();
        if (appNavigator.navController.l()) {
            appNavigator.routeHandler.e(previousRoute, appNavigator.currentRoute(), Boolean.TRUE);
        }
    }

    public static boolean isCurrentRoute(AppNavigator appNavigator, String route) {
        return m6.i_2.a(appNavigator.currentRoute(), route);
    }

    public static boolean popBackStackTo(AppNavigator appNavigator, String route) {
        appNavigator.getClass();
        String previousRoute = appNavigator.currentRoute();
        f3.x_2 navController = appNavigator.navController;
        navController.getClass();
        boolean popped = false;
        // Because of &&, b() is called only when n(route, false, false) returned true, and popped
        // needs both calls to return true.
        if (navController.n(route, false, false) && navController.b()) {
            popped = true;
        }
        if (popped) {
            appNavigator.routeHandler.e(previousRoute, appNavigator.currentRoute(), Boolean.TRUE);
        }
        return popped;
    }

    public final String currentRoute() {
        // Yields the m field of the f() destination, or null when f() returns null, so
        // isCurrentRoute and the handler may see null.
        f3.s_2 destination = this.navController.f();
        if (destination != null) {
            return destination.m;
        }
        return null;
    }

    public final f3.h_2 findHomeEntry() {
        f3.x_2 navController = this.navController;
        navController.getClass();
        Object found = null;
        z5.k_2 backStack = navController.g;
        // Starting at index a() and stepping with previous() checks entries from the end of the
        // stack backward, so the match nearest the end wins.
        ListIterator listIterator = backStack.listIterator(backStack.a());
        while (true) {
            if (!listIterator.hasPrevious()) {
                break;
            }
            Object previous = listIterator.previous();
            f3.h_2 entry = (f3.h_2) previous;
            if (entry.b.c("anaSayfa", entry.a())) {
                found = previous;
                break;
            }
        }
        f3.h_2 homeEntry = (f3.h_2) found;
        if (homeEntry != null) {
            return homeEntry;
        }
        // Finding no match is an error here, not a null result.
        throw new IllegalArgumentException(("No destination with route anaSayfa is on the NavController's back stack. The current destination is " + navController.f()).toString());
    }

    public final void navigate(String route, l6.c_2 navigateCallback) {
        m6.i_2.f(route, "route");
        navigateWithOptions(route, true, navigateCallback);
    }

    public final void navigateWithOptions(String route, boolean handlerFlag, l6.c_2 navigateCallback) {
        m6.i_2.f(route, "route");
        String previousRoute = currentRoute();
        this.navController.k(route, navigateCallback);
        // The handler is told the requested route, not a fresh read of currentRoute.
        this.routeHandler.e(previousRoute, route, Boolean.valueOf(handlerFlag));
    }
}
