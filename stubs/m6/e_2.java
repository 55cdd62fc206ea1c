package m6;

/** Stand-in for the Kotlin runtime's class reference: a KClass over a Java class. */
public final class e_2 implements s6.b_2 {
    public final Class jClass;

    public e_2(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean isInstance(Object value) {
        return jClass.isInstance(value);
    }
}
