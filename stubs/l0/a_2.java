package l0;

/**
 * Plain stand-in for Compose's ComposableLambdaImpl: a composable function body under a group
 * key. Invoking it opens the keyed group on the composer and runs the body inside it.
 */
public class a_2 implements l6.e_2, l6.f_2, l6.g_2 {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        d0.o_2 c = (d0.o_2) composer;
        c.R(key);
        Object result = ((l6.e_2) block).h(c, changed);
        c.r(false);
        return result;
    }

    @Override
    public Object e(Object receiver, Object composer, Object changed) {
        d0.o_2 c = (d0.o_2) composer;
        c.R(key);
        Object result = ((l6.f_2) block).e(receiver, c, changed);
        c.r(false);
        return result;
    }

    @Override
    public Object g(Object receiver, Object argument, Object composer, Object changed) {
        d0.o_2 c = (d0.o_2) composer;
        c.R(key);
        Object result = ((l6.g_2) block).g(receiver, argument, c, changed);
        c.r(false);
        return result;
    }
}
