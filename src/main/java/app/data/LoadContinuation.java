package app.data;

/**
 * Holds the suspended state of TestLoader.load between resumptions.
 */
public final class LoadContinuation extends e6.c_2 {
    public int label;
    public final TestLoader owner;
    public Object result;

    public LoadContinuation(TestLoader owner, e6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // e6.c_2
    public final Object o(Object result) {
        this.result = result;
        // Flag the call as a resumption of the suspended load.
        this.label |= Integer.MIN_VALUE;
        // Re-enters load with null arguments, so the resumed call works from the stored label and
        // result.
        return this.owner.load(null, null, null, this);
    }
}
