package app.data;

import sync.SyncService;

public final class SyncContinuation extends e6.c_2 {
    public int label;
    public final SyncService owner;
    public Object result;

    public SyncContinuation(SyncService owner, c6.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // e6.c_2
    public final Object o(Object result) {
        this.result = result;
        // Flag the call as a resumption of the suspended sync.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(null, this);
    }
}
