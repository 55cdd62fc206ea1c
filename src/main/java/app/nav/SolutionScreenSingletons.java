/*
 * Holds one shared l0.a_2, built once in the static initializer from ScreenKind.solutionScreen.
 */
package app.nav;

public abstract class SolutionScreenSingletons {
    public static final l0.a_2 content;

    static {
        ScreenKind screenKind = ScreenKind.solutionScreen;
        content = new l0.a_2(856672309, screenKind, false);
    }
}
