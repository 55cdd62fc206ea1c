package d7;

import java.util.concurrent.Executors;

/** Stand-in for kotlinx.coroutines' IO dispatcher: a growing pool of daemon threads. */
public final class c_2 extends w6.n0_2 {
    public c_2() {
        super(Executors.newCachedThreadPool(block -> {
            Thread thread = new Thread(block, "DefaultDispatcher-io");
            thread.setDaemon(true);
            return thread;
        }));
    }
}
