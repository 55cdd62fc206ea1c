/*
 * Captures a user, a solution-screen string and five navigation callbacks, and hands all of them
 * to b_2.a with the composer and flags from d0.q_2.P(819486729). Variant 1 and every other variant
 * run the same call, so variant does not change what is emitted. The int in o1 is unboxed but
 * plays no part in the call.
 */
package app.ui.lambda;

import app.nav.RouteCallback;
import app.nav.RouteNavigationAction;
import app.nav.RouteNavigationLambda;
import app.nav.SolutionScreenSingletons;
import com.privelor.testmerkezi.data.model.Kullanici;

/**
 * İki parametreli composable lambda; yakaladığı değerleri b_2.a composable'ına iletir.
 */
public final class UserDialogLambda extends m6.j_2 implements l6.e_2 {

    public final Kullanici kullanici;
    public final String solutionScreenState;
    public final RouteNavigationAction routeAction;
    public final RouteCallback routeCallback;
    public final RouteNavigationLambda onBack;
    public final RouteNavigationLambda onNavigate;

    /**
     * The parameters are in the same order that b_2.a receives them, with onNavigateToQuestion
     * last before the composer. The int before variant is not kept.
     */
    public UserDialogLambda(
            Kullanici kullanici, String solutionScreenState,
            RouteNavigationAction routeAction, RouteCallback routeCallback,
            RouteNavigationLambda onBack, RouteNavigationLambda onNavigate,
            RouteCallback onNavigateToQuestion, int ignored, int variant) {
        super(2);
        l0.a_2 content = SolutionScreenSingletons.content;
        this.kullanici = kullanici;
        this.solutionScreenState = solutionScreenState;
        this.routeAction = routeAction;
        this.routeCallback = routeCallback;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onNavigateToQuestion = onNavigateToQuestion;
        this.variant = variant;
    }

    /**
     * variant selects the case in h, but any value other than 1 falls to the default, which makes
     * the same call.
     */
    public final int variant;
    public final RouteCallback onNavigateToQuestion;

    @Override
    public final Object h(Object o, Object o1) {
        switch (variant) {
        case 1:
            d0.o_2 composer = (d0.o_2) o;
            ((Number) o1).intValue();
            l0.a_2 content = SolutionScreenSingletons.content;
            String solutionScreenState = this.solutionScreenState;
            RouteCallback onNavigateToQuestion = this.onNavigateToQuestion;
            // P(819486729) depends only on the constant, so flags are the same on every pass and
            // never reflect o1.
            int flags = d0.q_2.P(819486729);
            com.google.android.play.core.appupdate.b_2.a(this.kullanici, solutionScreenState, this.routeAction, this.routeCallback, this.onBack, this.onNavigate, onNavigateToQuestion, composer, flags);
            return y5.u_2.a;
        default:
            d0.o_2 composer2 = (d0.o_2) o;
            ((Number) o1).intValue();
            l0.a_2 content2 = SolutionScreenSingletons.content;
            String solutionScreenState2 = this.solutionScreenState;
            RouteCallback onNavigateToQuestion2 = this.onNavigateToQuestion;
            int flags2 = d0.q_2.P(819486729);
            com.google.android.play.core.appupdate.b_2.a(this.kullanici, solutionScreenState2, this.routeAction, this.routeCallback, this.onBack, this.onNavigate, onNavigateToQuestion2, composer2, flags2);
            return y5.u_2.a;
        }
    }
}
