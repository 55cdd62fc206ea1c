/*
 * Holds one static l0.a_2, built once at class load from ComposableContent.headerContent with the
 * integer -1462028828 and false.
 */
package app.ui.lambda;

public abstract class ComposableHolder {

    public static final l0.a_2 headerLambda = new l0.a_2(-1462028828, ComposableContent.headerContent, false);
}
