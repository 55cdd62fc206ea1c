package w6;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for kotlinx.coroutines' launched coroutine and its Job: the context element a body
 * runs under, and the completion that takes its outcome (handed on to a waiting continuation, or
 * thrown on the running thread when nobody waits).
 */
public class a0_2 implements c6.d_2, w_2, c6.i_2 {
    public static final Object KEY = a0_2.class;
    public final c6.i_2 context;
    private final c6.d_2 waiter;
    private final List<Runnable> cancelHandlers = new ArrayList<>();
    private boolean cancelled;

    public a0_2(c6.i_2 parent, c6.d_2 waiter) {
        this.context = coroutines.Context.plus(parent, this);
        this.waiter = waiter;
    }

    /** Makes the body's run bound to this job and dispatches its first step. */
    public final void start(l6.e_2 block) {
        c6.d_2 body = ((e6.j_2) block).m(this, this);
        s_2.of(context).dispatch(context, () -> body.g(y5.u_2.a));
    }

    public final void cancel() {
        List<Runnable> handlers;
        synchronized (this) {
            if (cancelled) {
                return;
            }
            cancelled = true;
            handlers = new ArrayList<>(cancelHandlers);
        }
        handlers.forEach(Runnable::run);
    }

    public final synchronized void invokeOnCancel(Runnable handler) {
        cancelHandlers.add(handler);
    }

    @Override
    public void g(Object result) {
        if (waiter != null) {
            waiter.g(result);
        } else {
            y5.a_2.e(result);
        }
    }

    @Override
    public c6.i_2 getContext() {
        return context;
    }

    @Override
    public c6.i_2 o() {
        return context;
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
