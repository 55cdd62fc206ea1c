package app.nav;

import android.os.CancellationSignal;

/**
 * Runs when a suspended Room call is cancelled. Kind 3: cancel the query's signal, then the job
 * that runs the query.
 */
public final class CancellationHandler extends m6.j_2 implements l6.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public CancellationHandler(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object i(Object cause) {
        ((CancellationSignal) this.first).cancel();
        ((w6.a0_2) this.second).cancel();
        return y5.u_2.a;
    }
}
