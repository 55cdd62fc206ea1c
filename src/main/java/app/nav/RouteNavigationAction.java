/*
 * A one-argument callback chosen by routeKind: 0 calls a on an options builder with the
 * controller's g().l and NavDestination.popUpInclusive, 1 navigates to "konuSecim/n" and any other
 * kind to "testKonuListesi/n", where n is the int value of the Number argument.
 */
package app.nav;

public final class RouteNavigationAction extends m6.j_2 implements l6.c_2 {
    public final int routeKind;
    public final AppNavigator navigator;

    public RouteNavigationAction(AppNavigator appNavigator, int routeKind) {
        super(1);
        this.routeKind = routeKind;
        this.navigator = appNavigator;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.routeKind) {
            case 0:
                f3.b0_2 navOptionsBuilder = (f3.b0_2) obj;
                m6.i_2.f(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.a(this.navigator.navController.g().l, NavDestination.popUpInclusive);
                return y5.u_2.a;
            case 1:
                // For example, an argument of 3 gives konuSecim/3; going through navigateTo means
                // defaultOptions are used.
                String route = "konuSecim/" + ((Number) obj).intValue();
                AppNavigator.navigateTo(this.navigator, route);
                return y5.u_2.a;
            default:
                String route2 = "testKonuListesi/" + ((Number) obj).intValue();
                AppNavigator.navigateTo(this.navigator, route2);
                return y5.u_2.a;
        }
    }
}
