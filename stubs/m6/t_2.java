package m6;

/** Stand-in for the Kotlin runtime's Reflection.getOrCreateKotlinClass. */
public final class t_2 {
    private t_2() {
    }

    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
