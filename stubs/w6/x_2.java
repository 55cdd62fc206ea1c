package w6;

/** Stand-in for kotlinx.coroutines' builders under their short names; see coroutines.Coroutines. */
public final class x_2 {
    private x_2() {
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
