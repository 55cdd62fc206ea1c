package app.ui.content;

import com.privelor.testmerkezi.AuraApplication;

/**
 * The app's theme around the content: the colour scheme local holds the light or the dark colours
 * as the user repository's darkThemeState says, and follows it. In each set the text colours (o, q)
 * stand out against the surface (p).
 */
public final class AppTheme extends m6.j_2 implements l6.e_2 {
    public static final b0.o0_2 lightColors = colors(0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFB3261EL);
    public static final b0.o0_2 darkColors = colors(0xFFE6E1E5L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFFF2B8B5L);
    public final AuraApplication application;
    public final l0.a_2 content;

    public AppTheme(AuraApplication application, l0.a_2 content) {
        super(2);
        this.application = application;
        this.content = content;
    }

    private static b0.o0_2 colors(long onBackground, long surface, long onSurface, long error) {
        b0.o0_2 colors = new b0.o0_2();
        colors.o = onBackground;
        colors.p = surface;
        colors.q = onSurface;
        colors.w = error;
        return colors;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        d0.o_2 composerParam = (d0.o_2) composer;
        boolean dark = Boolean.TRUE.equals(d0.q_2.k(this.application.getKullaniciRepository().darkThemeState, composerParam).getValue());
        d0.q_2.a(b0.q0_2.a.a(dark ? darkColors : lightColors), this.content, composerParam, 0);
        return y5.u_2.a;
    }
}
