package m6;

/** Stand-in for the Kotlin lambda base under its short name; see runtime.LambdaBase. */
public abstract class j_2 extends runtime.LambdaBase {
    public j_2(int arity) {
        super(arity);
    }
}
