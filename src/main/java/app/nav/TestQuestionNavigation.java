package app.nav;

/**
 * Navigates to the question screen of the given topic and test, using
 * popUpToTestStartInclusive as the options callback.
 */
public final class TestQuestionNavigation extends m6.j_2 implements l6.a_2 {
    public final AppNavigator navigator;
    public final int konuId;
    public final int testNo;

    public TestQuestionNavigation(AppNavigator appNavigator, int konuId, int testNo) {
        super(0);
        this.navigator = appNavigator;
        this.konuId = konuId;
        this.testNo = testNo;
    }

    @Override
    public final Object c() {
        // This route must match the pattern testSoru/{konuId}/{testNo} registered in TestNavGraph.
        String route = v.k_2.d(this.konuId, this.testNo, "testSoru/", "/");
        this.navigator.navigate(route, NavDestination.popUpToTestStartInclusive);
        return y5.u_2.a;
    }
}
