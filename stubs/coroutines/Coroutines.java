package coroutines;

/** Stand-in for kotlinx.coroutines' launch and withContext, and Kotlin's suspended marker. */
public final class Coroutines {
    /** What a suspending call returns when it will resume later. */
    public static final Object SUSPENDED = new Object() {
        @Override
        public String toString() {
            return "COROUTINE_SUSPENDED";
        }
    };

    private Coroutines() {
    }

    /** Starts the block as a new job in the scope's context plus the given one (bit 0 of defaults: none given). */
    public static w6.a0_2 launch(w6.w_2 scope, c6.i_2 context, l6.e_2 block, int defaults) {
        w6.a0_2 job = new w6.a0_2(Context.plus(scope.o(), (defaults & 1) != 0 ? null : context), null);
        job.start(block);
        return job;
    }

    /** Runs the block under the caller's context plus the given one; the caller resumes on its own dispatcher. */
    public static Object withContext(c6.i_2 context, l6.e_2 block, c6.d_2 continuation) {
        w6.g_2 waiter = new w6.g_2(1, navigation.NavExtensions.intercepted(continuation));
        new w6.a0_2(Context.plus(continuation.getContext(), context), waiter).start(block);
        return waiter.u();
    }
}
