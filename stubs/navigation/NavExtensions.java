package navigation;

/** Stand-in for Kotlin's Continuation.intercepted(): resumes the continuation on its context's dispatcher. */
public final class NavExtensions {
    private NavExtensions() {
    }

    public static c6.d_2 intercepted(c6.d_2 continuation) {
        return new c6.d_2() {
            @Override
            public c6.i_2 getContext() {
                return continuation.getContext();
            }

            @Override
            public void g(Object result) {
                // Dispatches every resume, while Kotlin skips dispatch when the dispatcher needs
                // none.
                c6.i_2 context = continuation.getContext();
                w6.s_2.of(context).dispatch(context, () -> continuation.g(result));
            }
        };
    }
}
