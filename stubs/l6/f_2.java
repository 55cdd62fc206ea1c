package l6;

/** Stand-in for a function of three arguments. */
public interface f_2 {
    Object e(Object first, Object second, Object third);
}
