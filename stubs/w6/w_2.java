package w6;

/** Stand-in for kotlinx.coroutines' CoroutineScope: the context new coroutines start from. */
public interface w_2 {
    c6.i_2 o();
}
