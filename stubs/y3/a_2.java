package y3;

/** Plain stand-in for WorkManager's ConstraintsMet, a single shared instance. */
public final class a_2 extends c_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}
