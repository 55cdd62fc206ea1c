package app.testdata;

/** A test load that failed; info names the test and detail tells why. */
public final class FailedLoadResult {
    public final String info;
    public final String detail;

    public FailedLoadResult(String info, String detail) {
        m6.i_2.f(detail, "detail");
        this.info = info;
        this.detail = detail;
    }
}
