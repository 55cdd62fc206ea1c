/*
 * Maps an integer action, fixed at construction, to one navigation step on an AppNavigator. The
 * step is one of three: navigating to a named route, calling reloadCurrentRoute, or moving to
 * "splash" through navController while reporting the move to routeHandler. c() returns y5.u_2.a
 * whatever the action.
 */
package app.nav;

/** Navigation callbacks grouped in one class; {@link #action} selects what the callback does. */
public final class RouteNavigationLambda extends m6.j_2 implements l6.a_2 {
    /**
     * Values 0 to 13 have cases, and any other value falls to default. The default, like actions
     * 2, 3, 5, 6, 7, 9 and 13, calls reloadCurrentRoute.
     */
    public final int action;
    public final AppNavigator navigator;

    public RouteNavigationLambda(AppNavigator appNavigator, int action) {
        super(0);
        this.action = action;
        this.navigator = appNavigator;
    }

    @Override
    public final Object c() {
        switch (this.action) {
            case 0:
                this.navigator.navigate("bildirimler", NavDestination.defaultOptions);
                break;
            case 1:
                this.navigator.navigate("denemeler", NavDestination.defaultOptions);
                break;
            case 2:
                AppNavigator.reloadCurrentRoute(this.navigator);
                break;
            case 3:
                AppNavigator.reloadCurrentRoute(this.navigator);
                break;
            case 4: {
                AppNavigator appNavigator = this.navigator;
                // The route is read before navigating, so routeHandler records the move from the old
                // route to "splash" with FALSE.
                String previousRoute = appNavigator.currentRoute();
                // This action calls navController.k directly instead of navigate, and passes a
                // RouteNavigationAction built with selector 0 as its second argument.
                appNavigator.navController.k("splash", new RouteNavigationAction(appNavigator, 0));
                appNavigator.routeHandler.e(previousRoute, "splash", Boolean.FALSE);
                break;
            }
            case 5:
                AppNavigator.reloadCurrentRoute(this.navigator);
                break;
            case 6:
                AppNavigator.reloadCurrentRoute(this.navigator);
                break;
            case 7:
                AppNavigator.reloadCurrentRoute(this.navigator);
                break;
            case 8:
                // Actions 0, 1, 8 and 10 all pass defaultOptions; only actions 11 and 12 pass
                // pop-up options.
                this.navigator.navigate("testSonuc", NavDestination.defaultOptions);
                break;
            case 9:
                AppNavigator.reloadCurrentRoute(this.navigator);
                break;
            case 10:
                this.navigator.navigate("testCozum", NavDestination.defaultOptions);
                break;
            case 11: {
                AppNavigator appNavigator = this.navigator;
                // Both route patterns must be absent before anything happens: if the current route
                // is "konuSecim/{dersId}", the navigate call is skipped and this action does
                // nothing.
                if (!AppNavigator.isCurrentRoute(appNavigator, "testKonuListesi/{konuId}") && !AppNavigator.isCurrentRoute(appNavigator, "konuSecim/{dersId}")) {
                    appNavigator.navigate("anaSayfa", NavDestination.popUpHomeInclusive);
                }
                break;
            }
            case 12:
                // This always navigates home, popping up to "anaSayfa" inclusive as action 11 does.
                this.navigator.navigate("anaSayfa", NavDestination.popUpHomeInclusiveAgain);
                break;
            case 13:
                AppNavigator.reloadCurrentRoute(this.navigator);
                break;
            default:
                AppNavigator.reloadCurrentRoute(this.navigator);
                break;
        }
        return y5.u_2.a;
    }
}
