package w6;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines' ThreadState of runInterruptible: while the block runs on the
 * thread that made it (state 0, working), cancelling the job interrupts that thread (2, then 3);
 * a() ends the run (1), disposing the handle h or clearing the interrupt flag.
 */
public final class n1_2 implements l6.c_2 {
    public static final AtomicIntegerFieldUpdater i = AtomicIntegerFieldUpdater.newUpdater(n1_2.class, "state");
    private volatile int state;
    public final u0_2 job;
    public final Thread target = Thread.currentThread();
    public Runnable h;

    public n1_2(u0_2 job) {
        this.job = job;
    }

    /** clearInterrupt */
    public final void a() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (i.compareAndSet(this, 0, 1)) {
                    if (h != null) {
                        h.run();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                b(current);
            }
        }
    }

    /** invalidState */
    public static void b(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** The job's cancel handler. */
    @Override
    public final Object i(Object cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (i.compareAndSet(this, 0, 2)) {
                    target.interrupt();
                    state = 3;
                    return y5.u_2.a;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return y5.u_2.a;
            } else {
                b(current);
            }
        }
    }
}
