package runtime;

/** Stand-in for the Kotlin runtime's base of compiled lambdas (m6.j_2 is the short name): it only keeps the arity. */
public abstract class LambdaBase {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }
}
