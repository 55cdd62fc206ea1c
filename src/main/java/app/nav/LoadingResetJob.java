/*
 * Holds a shared `v0_2` state and a kind number, and writes one value into that state when run.
 * `h` does not act on this instance: it asks `m` for a fresh copy with the same state and kind,
 * bound to the given continuation. It then calls `o` on that copy with `u_2.a`. `o` writes
 * `Boolean.FALSE` for every kind except 5, which writes `v_2.g`. Because every copy holds the same
 * state reference, a write through any copy is seen by all holders.
 */
package app.nav;

import c6.d_2;
import d0.v0_2;
import e6.j_2;
import l6.e_2;
import w6.w_2;
import y5.a_2;
import y5.u_2;
import z5.v_2;

/**
 * Coroutine body shared by several call sites; every kind resets the given state once it runs.
 */
public final class LoadingResetJob extends j_2 implements e_2 {
    /**
     * No range check is made, so any kind other than 0 to 6 takes the default branch in all three
     * methods.
     */
    public final int kind;
    public final v0_2 loadingState;

    /**
     * `loadingState` is stored by reference, so the copies `m` makes write into the same object
     * the caller passed in.
     */
    public LoadingResetJob(v0_2 loadingState, d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.loadingState = loadingState;
    }

    @Override
    public final Object h(Object scope, Object continuationArg) {
        int kind = this.kind;
        // Both casts run before the switch; an argument of the wrong type throws
        // `ClassCastException`, even though `scope` is only forwarded to `m`, which ignores it.
        w_2 coroutineScope = (w_2) scope;
        d_2 continuation = (d_2) continuationArg;
        switch (kind) {
            case 0:
                // Every branch of `h` is the same, so kind matters only inside the copy's `o`.
                // Trace for kind 5: `m` returns a new kind-5 job, its `o` writes `v_2.g`, and `h`
                // returns `u_2.a`.
                LoadingResetJob job = (LoadingResetJob) m(continuation, coroutineScope);
                u_2 unit = u_2.a;
                job.o(unit);
                return unit;
            case 1:
                LoadingResetJob job2 = (LoadingResetJob) m(continuation, coroutineScope);
                u_2 unit2 = u_2.a;
                job2.o(unit2);
                return unit2;
            case 2:
                LoadingResetJob job3 = (LoadingResetJob) m(continuation, coroutineScope);
                u_2 unit3 = u_2.a;
                job3.o(unit3);
                return unit3;
            case 3:
                LoadingResetJob job4 = (LoadingResetJob) m(continuation, coroutineScope);
                u_2 unit4 = u_2.a;
                job4.o(unit4);
                return unit4;
            case 4:
                LoadingResetJob job5 = (LoadingResetJob) m(continuation, coroutineScope);
                u_2 unit5 = u_2.a;
                job5.o(unit5);
                return unit5;
            case 5:
                LoadingResetJob job6 = (LoadingResetJob) m(continuation, coroutineScope);
                u_2 unit6 = u_2.a;
                job6.o(unit6);
                return unit6;
            case 6:
                LoadingResetJob job7 = (LoadingResetJob) m(continuation, coroutineScope);
                u_2 unit7 = u_2.a;
                job7.o(unit7);
                return unit7;
            default:
                LoadingResetJob job8 = (LoadingResetJob) m(continuation, coroutineScope);
                u_2 unit8 = u_2.a;
                job8.o(unit8);
                return unit8;
        }
    }

    @Override
    public final d_2 m(d_2 continuation, Object receiver) {
        switch (this.kind) {
            case 0:
                return new LoadingResetJob(this.loadingState, continuation, 0);
            case 1:
                return new LoadingResetJob(this.loadingState, continuation, 1);
            case 2:
                return new LoadingResetJob(this.loadingState, continuation, 2);
            case 3:
                return new LoadingResetJob(this.loadingState, continuation, 3);
            case 4:
                return new LoadingResetJob(this.loadingState, continuation, 4);
            case 5:
                return new LoadingResetJob(this.loadingState, continuation, 5);
            case 6:
                return new LoadingResetJob(this.loadingState, continuation, 6);
            default:
                // Unknown kinds collapse to 7, so a job of kind 12 copies as kind 7. That copy
                // still writes `Boolean.FALSE`, because 7 is also a default case in `o`.
                return new LoadingResetJob(this.loadingState, continuation, 7);
        }
    }

    @Override
    public final Object o(Object result) {
        int i = this.kind;
        u_2 unit = u_2.a;
        v0_2 mutableState = this.loadingState;
        switch (i) {
            case 0:
                // `a_2.e(result)` runs before the write in each branch, so if it throws, the state
                // is left unchanged.
                a_2.e(result);
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1:
                a_2.e(result);
                mutableState.setValue(Boolean.FALSE);
                break;
            case 2:
                a_2.e(result);
                mutableState.setValue(Boolean.FALSE);
                break;
            case 3:
                a_2.e(result);
                mutableState.setValue(Boolean.FALSE);
                break;
            case 4:
                a_2.e(result);
                mutableState.setValue(Boolean.FALSE);
                break;
            case 5:
                a_2.e(result);
                // This is the only branch that stores `v_2.g` rather than `Boolean.FALSE`.
                mutableState.setValue(v_2.g);
                break;
            case 6:
                a_2.e(result);
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                a_2.e(result);
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        // The unit value is returned whatever `result` was.
        return unit;
    }
}
