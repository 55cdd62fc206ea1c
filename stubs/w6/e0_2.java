package w6;

import java.util.concurrent.ForkJoinPool;

/** Stand-in for kotlinx.coroutines' Dispatchers: a is Default (the common pool), b is IO. */
public final class e0_2 {
    public static final s_2 a = new n0_2(ForkJoinPool.commonPool());
    public static final d7.c_2 b = new d7.c_2();

    private e0_2() {
    }
}
