package w6;

/** Stand-in for kotlinx.coroutines' Job (see a0_2, the job a launched body runs under). */
public interface u0_2 {
    /**
     * invokeOnCompletion(onCancelling, invokeImmediately, handler): the handler runs with the cause
     * when the job is cancelled (at once when it already is and invokeImmediately); running the
     * returned handle removes it.
     */
    Runnable F(boolean onCancelling, boolean invokeImmediately, l6.c_2 handler);
}
