package w6;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl: u returns the result when it came
 * first, else the suspended marker, and the later g resumes the delegate. Cancelling the caller's
 * job runs the handler given to x and resumes with a CancellationException.
 */
public class g_2 implements c6.d_2 {
    private static final int UNDECIDED = 0;
    private static final int SUSPENDED = 1;
    private static final int RESUMED = 2;
    public final int resumeMode;
    public final c6.d_2 delegate;
    private int state = UNDECIDED;
    private Object result;
    private l6.c_2 cancelHandler;

    public g_2(int resumeMode, c6.d_2 delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    /** Ties this continuation to the caller's job. */
    public final void v() {
        Object job = delegate.getContext().J(a0_2.KEY);
        if (job instanceof a0_2) {
            ((a0_2) job).invokeOnCancel(() -> cancel(new CancellationException()));
        }
    }

    /** invokeOnCancellation */
    public final synchronized void x(l6.c_2 handler) {
        cancelHandler = handler;
    }

    /** getResult */
    public final Object u() {
        synchronized (this) {
            if (state != RESUMED) {
                state = SUSPENDED;
                return coroutines.Coroutines.SUSPENDED;
            }
        }
        y5.a_2.e(result);
        return result;
    }

    @Override
    public final void g(Object value) {
        synchronized (this) {
            if (state == RESUMED) {
                return;
            }
            boolean suspended = state == SUSPENDED;
            state = RESUMED;
            result = value;
            if (!suspended) {
                return;
            }
        }
        delegate.g(value);
    }

    private void cancel(Throwable cause) {
        l6.c_2 handler;
        synchronized (this) {
            if (state == RESUMED) {
                return;
            }
            handler = cancelHandler;
        }
        if (handler != null) {
            handler.i(cause);
        }
        g(y5.a_2.b(cause));
    }

    @Override
    public c6.i_2 getContext() {
        return delegate.getContext();
    }
}
