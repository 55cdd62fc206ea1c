package c6;

/** Stand-in for Kotlin's Continuation: the rest of a suspended call, resumed once with its result. */
public interface d_2 {
    i_2 getContext();

    /** Resumes with a value, or with a failure made by y5.a_2.b. */
    void g(Object result);
}
