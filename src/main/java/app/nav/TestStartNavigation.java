package app.nav;

import routes.RouteKt;

/** Navigates to the test start of the given topic and test: an exam row's click. */
public final class TestStartNavigation extends m6.j_2 implements l6.a_2 {
    public final AppNavigator navigator;
    public final int konuId;
    public final int testNo;

    public TestStartNavigation(AppNavigator appNavigator, int konuId, int testNo) {
        super(0);
        this.navigator = appNavigator;
        this.konuId = konuId;
        this.testNo = testNo;
    }

    @Override
    public final Object c() {
        AppNavigator.navigateTo(this.navigator, RouteKt.buildRoute(this.konuId, this.testNo, "testBaslangic/", "/"));
        return y5.u_2.a;
    }
}
