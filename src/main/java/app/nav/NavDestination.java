/*
 * Each constant pairs arity 1 with an index, and `i` picks its action on the single argument by
 * that index. The actions are: build a transition from two tweens, leave a builder unchanged, set
 * field `a` of a popUpTo builder to true, call `b` on a navigate builder with a route and another
 * constant of this class, call `c` on a callback, or read an int. Indexes 0 and 1 return the built
 * transition; every other index returns `u_2.a`. All branches except 9 first pass the argument to
 * `i_2.f` with a name string.
 */
package app.nav;

import f3.b0_2;
import f3.f0_2;
import l.a0_2;
import l.j0_2;
import l6.a_2;
import l6.c_2;
import m.d_2;
import m.e1_2;
import m.r_2;
import m.x_2;
import m6.i_2;
import m6.j_2;
import v0.h0_2;
import y5.u_2;

/**
 * One-argument lambdas used by the navigation host (transitions, nav options, pop-up rules)
 * and the reward callbacks, selected by index.
 */
public final class NavDestination extends j_2 implements c_2 {
    /**
     * The navigate branches refer to other constants of this class inside `i`, which runs only
     * after class initialization. Those references are therefore set by then, whatever the
     * declaration order.
     */
    public static final NavDestination enterTransition = new NavDestination(1, 0);
    public static final NavDestination exitTransition = new NavDestination(1, 1);
    public static final NavDestination defaultOptions = new NavDestination(1, 2);
    public static final NavDestination noOptions = new NavDestination(1, 3);
    public static final NavDestination popUpInclusive = new NavDestination(1, 4);
    public static final NavDestination splashInclusive = new NavDestination(1, 5);
    public static final NavDestination popUpToSplashInclusive = new NavDestination(1, 6);
    public static final NavDestination popUpTestStart = new NavDestination(1, 7);
    public static final NavDestination rewardedCallbackFirst = new NavDestination(1, 8);
    public static final NavDestination ignoreNumber = new NavDestination(1, 9);
    public static final NavDestination termInclusive = new NavDestination(1, 10);
    public static final NavDestination popUpToTermInclusive = new NavDestination(1, 11);
    public static final NavDestination testStartInclusive = new NavDestination(1, 12);
    public static final NavDestination popUpToTestStartInclusive = new NavDestination(1, 13);
    public static final NavDestination homeInclusive = new NavDestination(1, 14);
    public static final NavDestination popUpHomeInclusive = new NavDestination(1, 15);
    public static final NavDestination homeInclusiveAgain = new NavDestination(1, 16);
    public static final NavDestination popUpHomeInclusiveAgain = new NavDestination(1, 17);
    public static final NavDestination rewardedCallback = new NavDestination(1, 18);
    /**
     * Any index outside 0 to 17 takes the default branch of `i`, which acts the same as index 8.
     */
    public final int index;

    public NavDestination(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object i(Object obj) {
        // Each branch casts the argument to its own type, so passing a constant the wrong kind of
        // object throws `ClassCastException`. For example, handing `popUpInclusive` a `b0_2`
        // fails.
        int i = this.index;
        u_2 unit = u_2.a;
        switch (i) {
            // Cases 0 and 1 differ in the easing of their tweens (x_2.b and x_2.c) and in how the
            // result is assembled.
            case 0:
                l.i_2 navHostScope = (l.i_2) obj;
                i_2.f(navHostScope, "$this$NavHost");
                r_2 linearEasing = x_2.b;
                // `d_2.m` is called twice per case with the same four arguments: 280, 0, the
                // easing and 2.
                e1_2 fadeSpec = d_2.m(280, 0, linearEasing, 2);
                return l.u_2.d(fadeSpec).a(l.u_2.b(d_2.m(280, 0, linearEasing, 2), 2));
            case 1:
                l.i_2 navHostScope2 = (l.i_2) obj;
                i_2.f(navHostScope2, "$this$NavHost");
                r_2 smoothEasing = x_2.c;
                e1_2 scaleSpec = d_2.m(280, 0, smoothEasing, 2);
                // The nulls, `h0_2.b` and 55 are passed to the constructors as written; only the
                // tween differs between cases 0 and 1.
                a0_2 scaleOut = new a0_2(new j0_2(null, null, new l.f0_2(h0_2.b, scaleSpec), null, 55));
                return scaleOut.a(l.u_2.c(d_2.m(280, 0, smoothEasing, 2), 2));
            case 2:
                b0_2 navOptionsBuilder = (b0_2) obj;
                // Cases 2 and 3 leave the builder unchanged: after the name check they return.
                i_2.f(navOptionsBuilder, "$this$null");
                return unit;
            case 3:
                b0_2 navOptionsBuilder2 = (b0_2) obj;
                i_2.f(navOptionsBuilder2, "$this$null");
                return unit;
            case 4:
                f0_2 popUpToBuilder = (f0_2) obj;
                i_2.f(popUpToBuilder, "$this$popUpTo");
                // Cases 4, 5, 7, 10, 12, 14 and 16 all do this one assignment and nothing else.
                // Which constant a navigate branch names therefore changes no behaviour, only the
                // index it depends on.
                popUpToBuilder.a = true;
                return unit;
            case 5:
                f0_2 popUpToBuilder2 = (f0_2) obj;
                i_2.f(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.a = true;
                return unit;
            case 6:
                b0_2 navOptionsBuilder3 = (b0_2) obj;
                i_2.f(navOptionsBuilder3, "$this$navigate");
                // Route "splash" is given splashInclusive, which is index 5 and sets a = true.
                // Renumbering the constants changes the rule attached here.
                navOptionsBuilder3.b("splash", splashInclusive);
                return unit;
            case 7:
                f0_2 popUpToBuilder3 = (f0_2) obj;
                i_2.f(popUpToBuilder3, "$this$popUpTo");
                popUpToBuilder3.a = true;
                return unit;
            case 8:
                a_2 function = (a_2) obj;
                i_2.f(function, "onRewarded");
                function.c();
                return unit;
            case 9:
                ((Number) obj).intValue();
                return unit;
            case 10:
                f0_2 popUpToBuilder4 = (f0_2) obj;
                i_2.f(popUpToBuilder4, "$this$popUpTo");
                popUpToBuilder4.a = true;
                return unit;
            case 11:
                b0_2 navOptionsBuilder4 = (b0_2) obj;
                i_2.f(navOptionsBuilder4, "$this$navigate");
                // The route "testDonemi" is paired with `termInclusive`, index 10, which sets `a`
                // to true.
                navOptionsBuilder4.b("testDonemi", termInclusive);
                return unit;
            case 12:
                f0_2 popUpToBuilder5 = (f0_2) obj;
                i_2.f(popUpToBuilder5, "$this$popUpTo");
                popUpToBuilder5.a = true;
                return unit;
            case 13:
                b0_2 navOptionsBuilder5 = (b0_2) obj;
                i_2.f(navOptionsBuilder5, "$this$navigate");
                // The placeholders {konuId} and {testNo} are passed exactly as written.
                // testStartInclusive is index 12, another a = true rule.
                navOptionsBuilder5.b("testBaslangic/{konuId}/{testNo}", testStartInclusive);
                return unit;
            case 14:
                f0_2 popUpToBuilder6 = (f0_2) obj;
                i_2.f(popUpToBuilder6, "$this$popUpTo");
                popUpToBuilder6.a = true;
                return unit;
            case 15:
                b0_2 navOptionsBuilder6 = (b0_2) obj;
                i_2.f(navOptionsBuilder6, "$this$navigate");
                // Cases 15 and 17 both use the route "anaSayfa", with indexes 14 and 16
                // respectively. Both of those set `a` to true, so the two constants behave the
                // same.
                navOptionsBuilder6.b("anaSayfa", homeInclusive);
                return unit;
            case 16:
                f0_2 popUpToBuilder7 = (f0_2) obj;
                i_2.f(popUpToBuilder7, "$this$popUpTo");
                popUpToBuilder7.a = true;
                return unit;
            case 17:
                b0_2 navOptionsBuilder7 = (b0_2) obj;
                i_2.f(navOptionsBuilder7, "$this$navigate");
                navOptionsBuilder7.b("anaSayfa", homeInclusiveAgain);
                return unit;
            default:
                // Index 18, `rewardedCallback`, lands here along with any unknown index. It calls
                // `c` exactly as index 8 does.
                a_2 rewardedFunction = (a_2) obj;
                i_2.f(rewardedFunction, "onRewarded");
                rewardedFunction.c();
                return unit;
        }
    }
}
