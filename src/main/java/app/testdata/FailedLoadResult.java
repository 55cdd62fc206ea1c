package app.testdata;

/** A test load that failed; testId names the test and detail tells why. */
public final class FailedLoadResult {
    public final String testId;
    public final String detail;

    public FailedLoadResult(String testId, String detail) {
        m6.i_2.f(detail, "detail");
        this.testId = testId;
        this.detail = detail;
    }
}
