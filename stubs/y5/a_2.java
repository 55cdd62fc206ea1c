package y5;

/**
 * Stand-in for Kotlin's lazy(mode, initializer) and Result helpers, merged under one short name. A
 * failure travels as a Failure value in place of the result.
 */
public final class a_2 {
    private a_2() {
    }

    /** lazy(mode, initializer): every mode initializes under a lock, which each mode allows. */
    public static d_2 c(e_2 mode, l6.a_2 initializer) {
        return new d_2(initializer);
    }

    /** Wraps the throwable as a failed result. */
    public static Object b(Throwable exception) {
        return new Failure(exception);
    }

    /** Throws the throwable of a failed result; any other value passes. */
    public static void e(Object result) {
        if (result instanceof Failure) {
            throw sneaky(((Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }

    /** A failed result. */
    public static final class Failure {
        public final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
