package m6;

/**
 * Stand-in for the Kotlin runtime's base of compiled lambdas: it only keeps the arity.
 */
public abstract class j_2 {
    public final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }
}
