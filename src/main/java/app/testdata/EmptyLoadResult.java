package app.testdata;

/** A test load that found no questions; info names the test. */
public final class EmptyLoadResult {
    public final String info;

    public EmptyLoadResult(String info) {
        m6.i_2.f(info, "info");
        this.info = info;
    }
}
