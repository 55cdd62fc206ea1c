package y6;

import java.util.concurrent.LinkedBlockingQueue;

/** Plain stand-in for a kotlinx coroutines channel, kept in a JDK queue; l is trySend. */
public class p_2 extends LinkedBlockingQueue implements q_2 {
    public final boolean l(Object element) {
        return offer(element);
    }
}
