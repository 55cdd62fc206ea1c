package core;

import android.os.Handler;

/** Holds the handler that MainThreadExecutor's container kind posts to; set before the first task. */
public final class AppContainer {
    public Handler handler;
}
