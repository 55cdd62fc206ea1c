package w6;

/** Stand-in for kotlinx.coroutines' builders under their short names; see coroutines.Coroutines. */
public final class x_2 {
    private x_2() {
    }

    /** CoroutineScope(context). */
    public static b7.e_2 a(c6.i_2 context) {
        return new b7.e_2(context);
    }

    /** The context's Job; failing when it has none. */
    public static u0_2 j(c6.i_2 context) {
        Object job = context.J(a0_2.KEY);
        if (job == null) {
            throw new IllegalStateException("Current context doesn't contain Job in it: " + context);
        }
        return (u0_2) job;
    }

    /** launch */
    public static a0_2 p(w_2 scope, c6.i_2 context, l6.e_2 block, int defaults) {
        return coroutines.Coroutines.launch(scope, context, block, defaults);
    }

    /** withContext */
    public static Object x(c6.i_2 context, l6.e_2 block, c6.d_2 continuation) {
        return coroutines.Coroutines.withContext(context, block, continuation);
    }
}
