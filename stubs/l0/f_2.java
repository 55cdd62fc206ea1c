package l0;

/** Plain stand-in for Compose's rememberComposableLambda: one remembered a_2 per call site, given the newest body each pass. */
public class f_2 {
    public static a_2 b(d0.o_2 composer, int key, Object block) {
        Object lambda = composer.H();
        if (lambda == d0.k_2.a) {
            lambda = new a_2(key, block, true);
            composer.d0(lambda);
        }
        ((a_2) lambda).block = block;
        return (a_2) lambda;
    }
}
