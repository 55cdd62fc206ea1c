package b7;

/** Stand-in for kotlinx.coroutines' ContextScope: a scope over the given context. */
public final class e_2 implements w6.w_2 {
    public final c6.i_2 context;

    public e_2(c6.i_2 context) {
        this.context = context;
    }

    @Override
    public c6.i_2 o() {
        return context;
    }
}
