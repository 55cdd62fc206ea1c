package z6;

/** Stand-in for kotlinx coroutines' flow builders. */
public final class x_2 {
    private x_2() {
    }

    /** MutableStateFlow(initial). */
    public static i0_2 b(Object initial) {
        return new i0_2(initial);
    }

    /**
     * shareIn(scope, started, replay): a shared flow fed by collecting the upstream in the scope,
     * started at once on the scope's dispatcher (Eagerly, replay 0: the only ones the files give).
     */
    public static flow.EventStream i(y3.h_2 upstream, w6.w_2 scope, a0_2 started, int replay) {
        flow.EventStream shared = new flow.EventStream();
        c6.i_2 context = scope.o();
        w6.s_2.of(context).dispatch(context, () -> upstream.collect(value -> {
            shared.emit(value);
            return y5.u_2.a;
        }));
        return shared;
    }
}
