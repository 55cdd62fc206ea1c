package w6;

/** Stand-in for kotlinx.coroutines' GlobalScope: a scope with an empty context. */
public final class o0_2 implements w_2 {
    public static final o0_2 g = new o0_2();

    @Override
    public c6.i_2 o() {
        return coroutines.Context.EMPTY;
    }
}
