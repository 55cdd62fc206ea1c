package s6;

/** Stand-in for Kotlin's KClass. */
public interface b_2 {
    boolean isInstance(Object value);
}
