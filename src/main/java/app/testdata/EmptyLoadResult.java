package app.testdata;

/** A test load that found no questions; testId names the test. */
public final class EmptyLoadResult {
    public final String testId;

    public EmptyLoadResult(String testId) {
        m6.i_2.f(testId, "testId");
        this.testId = testId;
    }
}
