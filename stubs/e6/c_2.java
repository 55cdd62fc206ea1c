package e6;

/**
 * Stand-in for Kotlin's ContinuationImpl: a compiled suspending call's state. Resuming runs o
 * (invokeSuspend) again; when it finishes instead of suspending, its outcome goes on to the
 * completion, climbing the chain of calls without recursion.
 */
public abstract class c_2 implements c6.d_2 {
    public final c6.d_2 completion;
    public final c6.i_2 h;

    public c_2(c6.d_2 completion) {
        this.completion = completion;
        this.h = completion != null ? completion.getContext() : coroutines.Context.EMPTY;
    }

    public abstract Object o(Object result);

    @Override
    public c6.i_2 getContext() {
        return h;
    }

    @Override
    public final void g(Object result) {
        c_2 current = this;
        Object param = result;
        while (true) {
            c6.d_2 next = current.completion;
            Object outcome;
            try {
                outcome = current.o(param);
                if (outcome == coroutines.Coroutines.SUSPENDED) {
                    return;
                }
            } catch (Throwable exception) {
                outcome = y5.a_2.b(exception);
            }
            if (next instanceof c_2) {
                current = (c_2) next;
                param = outcome;
            } else {
                next.g(outcome);
                return;
            }
        }
    }
}
