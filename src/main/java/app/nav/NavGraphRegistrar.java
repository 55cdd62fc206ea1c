/*
 * Contract for adding routes to a graph builder, given the controller and its AppNavigator
 * wrapper.
 */
package app.nav;

public interface NavGraphRegistrar {
    void registerRoutes(f3.v_2 navGraphBuilder, f3.x_2 navController, AppNavigator appNavigator);
}
