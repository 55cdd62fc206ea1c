package w6;

import java.util.concurrent.Executor;

/** Stand-in for kotlinx.coroutines' Executor.asCoroutineDispatcher(): runs blocks on the executor. */
public class n0_2 extends s_2 {
    public final Executor executor;

    public n0_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(c6.i_2 context, Runnable block) {
        executor.execute(block);
    }
}
