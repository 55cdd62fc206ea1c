package sync;

import app.data.SyncContinuation;

import java.util.List;

import profile.ProfileDao;

/** Writes profile rows to the database; sync suspends until the write is done. */
public final class SyncService {
    public final ProfileDao dao;

    public SyncService(ProfileDao dao) {
        this.dao = dao;
    }

    /** On resumption SyncContinuation passes null for the rows, which label 1 no longer reads. */
    public final Object sync(List rows, c6.d_2 continuation) {
        SyncContinuation state;
        if (continuation instanceof SyncContinuation && (((SyncContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (SyncContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SyncContinuation(this, continuation);
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                y5.a_2.e(result);
                state.label = 1;
                if (this.dao.insertAll(rows, state) == coroutines.Coroutines.SUSPENDED) {
                    return coroutines.Coroutines.SUSPENDED;
                }
                break;
            case 1:
                y5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return y5.u_2.a;
    }
}
