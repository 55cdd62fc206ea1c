package functions;

/** Stand-in for Kotlin's function of no argument (l6.a_2 is the short name). */
public interface Provider {
    Object provide();
}
