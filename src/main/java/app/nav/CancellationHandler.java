package app.nav;

import android.os.CancellationSignal;

/**
 * Runs when a suspended Room call is cancelled. Kind 3: cancel the query's signal, then the job
 * that runs the query.
 */
public final class CancellationHandler extends m6.j_2 implements l6.c_2 {
    public final Object signal;
    public final int kind;
    public final Object job;

    public CancellationHandler(Object signal, int kind, Object job) {
        super(1);
        this.signal = signal;
        this.kind = kind;
        this.job = job;
    }

    @Override
    public final Object i(Object cause) {
        ((CancellationSignal) this.signal).cancel();
        ((w6.a0_2) this.job).cancel();
        return y5.u_2.a;
    }
}
