/*
 * Holds one shared l0.a_2, built once in the static initializer from ScreenKind.testScreen.
 */
package app.nav;

public abstract class TestScreenSingletons {
    public static final l0.a_2 content;

    static {
        ScreenKind screenKind = ScreenKind.testScreen;
        content = new l0.a_2(-1095880055, screenKind, false);
    }
}
