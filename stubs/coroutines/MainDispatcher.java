package coroutines;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for kotlinx.coroutines' Dispatchers.Main on Android: posts blocks to the main Looper. */
public final class MainDispatcher extends w6.s_2 {
    public static final MainDispatcher MAIN = new MainDispatcher();

    @Override
    public void dispatch(c6.i_2 context, Runnable block) {
        new Handler(Looper.getMainLooper()).post(block);
    }
}
