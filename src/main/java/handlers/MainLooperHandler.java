package handlers;

import android.os.Handler;
import android.os.Looper;

/** A Handler on the given looper (the main one, for MainThreadExecutor). */
public final class MainLooperHandler extends Handler {
    public MainLooperHandler(Looper looper) {
        super(looper);
    }
}
