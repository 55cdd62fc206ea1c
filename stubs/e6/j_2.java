package e6;

/**
 * Stand-in for Kotlin's SuspendLambda: a coroutine body; m makes a fresh copy bound to a
 * completion and receiver, which o then runs.
 */
public abstract class j_2 extends c_2 {
    public final int arity;

    public j_2(int arity, c6.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract c6.d_2 m(c6.d_2 completion, Object receiver);
}
