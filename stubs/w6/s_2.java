package w6;

import java.util.Map;

/** Stand-in for kotlinx.coroutines' CoroutineDispatcher: the context element that runs blocks. */
public abstract class s_2 implements c6.i_2 {
    public static final Object KEY = s_2.class;

    public abstract void dispatch(c6.i_2 context, Runnable block);

    /** The context's dispatcher, or Dispatchers.Default when it has none. */
    public static s_2 of(c6.i_2 context) {
        Object dispatcher = context.J(KEY);
        return dispatcher != null ? (s_2) dispatcher : e0_2.a;
    }

    @Override
    public Object J(Object key) {
        return key == KEY ? this : null;
    }

    @Override
    public void putInto(Map<Object, Object> elements) {
        elements.put(KEY, this);
    }
}
