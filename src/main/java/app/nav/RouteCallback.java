package app.nav;

/**
 * A callback that UserDialogLambda carries to b_2.a. No file calls a member of it, so it declares
 * none.
 */
public interface RouteCallback {
}
